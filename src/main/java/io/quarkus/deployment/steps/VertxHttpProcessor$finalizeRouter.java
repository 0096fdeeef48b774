/*
 * Startup task that builds a VertxHttpRecorder over the HTTP configuration held in Config and
 * stores two graceful shutdown handlers from it, under proxykey89 and proxykey981.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$finalizeRouter implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    // The graceful shutdown handlers of the main and the management router.
    public void deploy_0(StartupContext context, Object[] arguments) {
        // Config.HttpConfiguration is read here, so Config.createRunTimeConfig must have run
        // before this task, or the RuntimeValue wraps null.
        var recorder = new VertxHttpRecorder(null, null, new RuntimeValue(Config.HttpConfiguration), null);
        context.putValue("proxykey89", recorder.createGracefulShutdownHandler());
        context.putValue("proxykey981", recorder.createGracefulShutdownHandler());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
