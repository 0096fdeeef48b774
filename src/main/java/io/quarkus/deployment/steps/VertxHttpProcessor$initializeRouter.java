/*
 * Startup task that builds the HTTP router from a supplier that an earlier task stored under
 * proxykey69 and stores the router under proxykey78. It then wraps that router for Mutiny and
 * stores the wrapper under proxykey79.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        var recorder = new VertxHttpRecorder(null, null, new RuntimeValue(Config.HttpConfiguration), null);
        context.putValue("proxykey78", recorder.initializeRouter((Supplier) context.getValue("proxykey69")));
        // This reads back proxykey78, which the line above has just put, so the two puts must stay
        // in this order.
        context.putValue("proxykey79", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey78")));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
