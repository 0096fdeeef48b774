/*
 * Startup task that stores, under proxykey24 in the shared startup context, the execution context
 * handler that a new VertxCoreRecorder builds with its flag set to false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // A fresh recorder is made on each call, and this task keeps no state between deploys.
        context.putValue("proxykey24", ((VertxCoreRecorder) new VertxCoreRecorder()).executionContextHandler((boolean) false));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
