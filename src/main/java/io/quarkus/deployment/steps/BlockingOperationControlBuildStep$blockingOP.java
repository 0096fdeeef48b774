/*
 * Installs blocking-operation control at startup: one detector from VertxCoreRecorder goes into a
 * list that BlockingOperationRecorder.control receives. Nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    // The Vert.x event loops are the IO threads on which blocking is refused.
    public void deploy_0(StartupContext context, Object[] arguments) {
        // A one-element list; any further detector has to be added before control is called.
        List detectors = new ArrayList();
        detectors.add(((VertxCoreRecorder) new VertxCoreRecorder()).detector());
        ((BlockingOperationRecorder) new BlockingOperationRecorder()).control((List) detectors);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
