/*
 * Stores JacksonSupportRecorder's supplier for the Jackson support object under proxykey82.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // Optional.empty() is the recorder's only argument, so the supplier is built with no value
        // for it.
        context.putValue("proxykey82", ((JacksonSupportRecorder) new JacksonSupportRecorder()).supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
