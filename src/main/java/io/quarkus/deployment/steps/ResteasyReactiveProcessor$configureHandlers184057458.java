/*
 * Passes the REST runtime configuration, keyed by its SPI type, to the handler setup for the
 * deployment held under proxykey969. It reads proxykey977, which the runtimeConfiguration task
 * stores, so that task has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        try {
            final HttpConfiguration configuration = Config.HttpConfiguration;
            final ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(configuration);
            var runtimeTypeMap = new HashMap<Class<?>, Object>();
            // With initialize set to true, Class.forName loads and initializes the type through
            // the current thread's context class loader. A ClassNotFoundException from this call
            // is caught below.
            runtimeTypeMap.put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()),
                context.getValue("proxykey977"));

            // The map is raw-typed, so its Class-to-Object entries reach the recorder unchecked.
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey969"), (Map)
                runtimeTypeMap);
        } catch (Throwable t) {
            // Every failure, checked or unchecked, is rethrown as the original throwable, not a
            // wrapper, so startup stops with the real cause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
