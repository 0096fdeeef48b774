/*
 * Describes the JDBC data sources at startup and stores the recorder's supplier for that
 * description under proxykey67; exactly one entry is recorded, keyed "<default>".
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        Map entries = new HashMap();
        // Map key and entry name are both "<default>", the same name the data-source step passes
        // to agroalDataSourceSupplier; the kind is h2 with driver class org.h2.Driver.
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        // Wraps the map in AgroalDataSourceSupport with both boolean flags false before handing it
        // to the recorder.
        context.putValue("proxykey67", ((AgroalRecorder) new AgroalRecorder()).dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, (Map) entries)));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
