/*
 * Startup task that has a new VertxCoreRecorder create a thread factory for the NORMAL launch mode
 * and stores it in the startup context under proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // valueOf resolves the mode by its constant name when the task runs, and it would throw
        // IllegalArgumentException for a name that matches no LaunchMode constant.
        context.putValue("proxykey39", ((VertxCoreRecorder) new VertxCoreRecorder()).createThreadFactory((LaunchMode) LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
