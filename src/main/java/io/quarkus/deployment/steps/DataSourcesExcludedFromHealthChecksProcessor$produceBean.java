/*
 * Creates the data-source support object through DataSourceRecorder from the build-time and
 * runtime quarkus.datasource mappings, and stores the result under proxykey54.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // Casting to SmallRyeConfig gives access to getConfigMapping; a Config of any other kind
        // throws ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Both mappings use the quarkus.datasource prefix, the same one the DataSources bean uses
        // when it reads its own mappings.
        context.putValue("proxykey54", ((DataSourceRecorder) new DataSourceRecorder()).createDataSourceSupport((DataSourcesBuildTimeConfig) config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"), (DataSourcesRuntimeConfig) config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
