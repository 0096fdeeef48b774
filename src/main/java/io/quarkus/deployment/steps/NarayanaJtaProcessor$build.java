/*
 * Hands Config.TransactionManagerConfiguration to NarayanaJtaRecorder.setConfig at startup;
 * nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.generated.Config;

public class NarayanaJtaProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * This is the same configuration object the DataSources bean receives when it is created.
     */
    public void deploy_0(StartupContext context, Object[] arguments) {
        ((NarayanaJtaRecorder) new NarayanaJtaRecorder()).setConfig(Config.TransactionManagerConfiguration);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
