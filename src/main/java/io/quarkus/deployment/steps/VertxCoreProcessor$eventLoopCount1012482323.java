/*
 * Computes the number of event loop threads from the quarkus.vertx settings and stores the result
 * under proxykey26.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // A new recorder is used for this one calculation. The config mapping is looked up again
        // here instead of being shared with the Vert.x build task, and the cast requires the
        // active Config to be a SmallRyeConfig.
        context.putValue("proxykey26", ((VertxCoreRecorder) new VertxCoreRecorder()).calculateEventLoopThreads((VertxConfiguration) ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx")));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
