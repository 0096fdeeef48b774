/*
 * Reads the REST server runtime settings and turns them into the runtime configuration for the
 * deployment stored under proxykey969. The result is stored under proxykey977, which the
 * configureHandlers task reads, so this task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        final HttpConfiguration configuration = Config.HttpConfiguration;
        final ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(configuration);
        // Reads the settings mapped under the quarkus.rest prefix. The cast requires the active
        // Config to be a SmallRyeConfig, and throws ClassCastException otherwise.
        final ResteasyReactiveServerRuntimeConfig config = (ResteasyReactiveServerRuntimeConfig) ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        // The recorder combines the deployment value with the settings. The returned value is what
        // configureHandlers later registers under the RuntimeConfiguration type.
        context.putValue("proxykey977", ((ResteasyReactiveRuntimeRecorder) recorder).runtimeConfiguration((RuntimeValue) context.getValue("proxykey969"), (ResteasyReactiveServerRuntimeConfig) config));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
