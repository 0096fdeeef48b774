/*
 * A startup task that records its build step's name, then has a new KeycloakRecorder set the
 * crypto provider for the DISABLED FipsMode constant.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.keycloak.common.crypto.FipsMode;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$setCryptoProvider implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.setCryptoProvider");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Nothing is stored on the context here, so later tasks can read no value from this step, only
     * the effect of the recorder call.
     */
    public void deploy_0(StartupContext context, Object[] arguments) {
        ((KeycloakRecorder) new KeycloakRecorder()).setCryptoProvider((FipsMode) FipsMode.valueOf("DISABLED"));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
