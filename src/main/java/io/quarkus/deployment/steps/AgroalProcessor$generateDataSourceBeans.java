/*
 * Startup task that names its step, then asks AgroalRecorder for the supplier of the data source
 * named "<default>", configured from the quarkus.datasource runtime mapping, and stores that
 * supplier in the startup context under proxykey87.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        context.putValue("proxykey87", ((AgroalRecorder) new AgroalRecorder()).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    /**
     * Returns a fresh empty array, the arguments deploy_0 receives.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
