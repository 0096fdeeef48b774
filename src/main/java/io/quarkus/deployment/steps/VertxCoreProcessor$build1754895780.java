/*
 * Configures Vert.x from the quarkus.vertx settings and the thread pool config, on top of the
 * executor stored under proxykey59. It stores the Vert.x supplier under proxykey69 and the main
 * and boss event loop group suppliers under proxykey70 and proxykey71. The runtime synthetic beans
 * task wraps all three, so this task runs after createExecutor and before that task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        var recorder = new VertxCoreRecorder();
        // The cast requires the active Config to be a SmallRyeConfig.
        final VertxConfiguration config = (VertxConfiguration) ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        final ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // An empty list is passed to configureVertx; no entries are added to it in this step.
        List list = new ArrayList();
        context.putValue("proxykey69", recorder.configureVertx((VertxConfiguration) config, (ThreadPoolConfig) threadPoolConfig, (LaunchMode) LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (List) list, (ExecutorService) context.getValue("proxykey59")));
        // mainSupplier and bossSupplier are called on the same recorder instance, after
        // configureVertx has run.
        context.putValue("proxykey70", ((VertxCoreRecorder) recorder).mainSupplier());
        context.putValue("proxykey71", ((VertxCoreRecorder) recorder).bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
