/*
 * Startup task that stores under proxykey30 the supplier that a new VirtualThreadsRecorder returns
 * from getCurrentSupplier, so later tasks can read it from the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        context.putValue("proxykey30", ((VirtualThreadsRecorder) new VirtualThreadsRecorder()).getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        // No arguments are recorded for this step, so deploy_0 receives an empty array.
        Object[] args = new Object[0];
        return args;
    }
}
