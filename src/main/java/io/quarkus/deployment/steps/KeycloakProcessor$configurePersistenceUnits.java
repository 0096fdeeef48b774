/*
 * Asks KeycloakRecorder for the default persistence unit's listener and stores it in the startup
 * context under proxykey91.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configurePersistenceUnits implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // A new recorder is made for this single call and is not kept.
        context.putValue("proxykey91", ((KeycloakRecorder) new KeycloakRecorder()).createDefaultUnitListener());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
