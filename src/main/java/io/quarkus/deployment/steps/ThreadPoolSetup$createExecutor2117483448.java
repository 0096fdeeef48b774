/*
 * Creates the main executor from the thread pool config and publishes it under proxykey59. The
 * context propagation, Vert.x build and runtime synthetic beans tasks all read that key, so this
 * task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        final ThreadPoolConfig config = Config.ThreadPoolConfig;
        final ExecutorRecorder recorder = new ExecutorRecorder(config);
        // setupRunTime receives the shutdown context, the NORMAL launch mode, a thread factory
        // from proxykey39 and a context handler from proxykey24. Both keys must already be present
        // in the context.
        context.putValue("proxykey59", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) context.getValue("proxykey39"), (ContextHandler) context.getValue("proxykey24")));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
