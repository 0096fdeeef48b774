/*
 * Registers the synthetic beans that are set up at static init. It wraps the values under
 * proxykey67 and proxykey82 with createFunction and stores the wrappers under proxykey109 and
 * proxykey110. A map from bean identifier to wrapper is then passed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        final var recorder = new ArcRecorder();
        context.putValue("proxykey109", recorder.createFunction((Supplier) context.getValue("proxykey67")));
        context.putValue("proxykey110", recorder.createFunction((Supplier) context.getValue("proxykey82")));
        Map map = new HashMap();
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey109"));
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey110"));
        // This task registers only these two identifiers, through the static-init entry point. The
        // runtime synthetic beans task registers its own set through initRuntimeSupplierBeans.
        recorder.initStaticSupplierBeans((Map) map);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
