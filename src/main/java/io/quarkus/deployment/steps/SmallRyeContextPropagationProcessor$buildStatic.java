/*
 * Configures context propagation during static init: one JTA context provider and one Mutiny
 * context-manager extension go into two lists that
 * SmallRyeContextPropagationRecorder.configureStaticInit receives. Nothing is stored in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // Each list holds one new object; any further provider or extension has to be added before
        // the recorder call.
        List providers = new ArrayList();
        providers.add(new JtaContextProvider());
        List extensions = new ArrayList();
        extensions.add(new MutinyContextManagerExtension());
        ((SmallRyeContextPropagationRecorder) new SmallRyeContextPropagationRecorder()).configureStaticInit((List) providers, (List) extensions);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
