/*
 * Starts the ArC container and then its bean container. It reads the shutdown context and one
 * BeanContainerListener from the startup context and lets ArcRecorder initialise both with that
 * single listener. The bean container is stored under proxykey129, which the RESTEasy Reactive
 * setup step reads, so this step has to run before that one. Any failure is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        try {
            var recorder = new ArcRecorder();
            ArcContainer container = recorder.initContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (RuntimeValue) null, false);
            List listeners = new ArrayList();
            listeners.add((BeanContainerListener) context.getValue("proxykey98"));
            context.putValue("proxykey129", recorder.initBeanContainer(container, (List) listeners));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
