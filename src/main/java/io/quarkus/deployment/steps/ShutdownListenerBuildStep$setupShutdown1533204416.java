/*
 * Registers the shutdown listeners with a recorder built from the shutdown config, in a fixed
 * order. The readiness listener is created here; the other two listeners come from the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        final ShutdownConfig config = Config.ShutdownConfig;
        final ShutdownRecorder recorder = new ShutdownRecorder(config);
        // The list holds three entries in order: a new readiness listener, then the values under
        // proxykey89 and proxykey981. Earlier tasks must already have stored both keys.
        List list = new ArrayList(3);
        ((Collection)list).add(new ShutdownReadinessListener());
        ((Collection)list).add(context.getValue("proxykey89"));
        ((Collection)list).add(context.getValue("proxykey981"));
        // The raw list is passed as it is, so its element types are not checked here. The flag is
        // fixed at false.
        recorder.setListeners((List)list, (boolean) false);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
