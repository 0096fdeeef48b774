/*
 * Builds the default authentication failure handler from the value stored under proxykey969 and
 * puts the result into the shared startup context under proxykey979 for later tasks. deploy names
 * the step, then deploy_0 does the work with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // A task that runs earlier must already have stored proxykey969. The flag passed to the
        // recorder is fixed at false.
        context.putValue("proxykey979", ((ResteasyReactiveRecorder) new ResteasyReactiveRecorder()).defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey969"), (boolean) false));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
