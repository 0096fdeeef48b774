/*
 * Links context propagation to the executor that createExecutor stored under proxykey59. It then
 * publishes a managed executor built on the same executor under proxykey74.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        var recorder = new SmallRyeContextPropagationRecorder();
        // The runtime is configured with the executor and the shutdown context before the managed
        // executor is created.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey59"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The runtime synthetic beans task wraps proxykey74, so this task has to run before that
        // one.
        context.putValue("proxykey74", ((SmallRyeContextPropagationRecorder) recorder).initializeManagedExecutor((ExecutorService) context.getValue("proxykey59")));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
