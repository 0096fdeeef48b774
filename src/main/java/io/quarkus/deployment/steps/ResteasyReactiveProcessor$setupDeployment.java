/*
 * Assembles the RESTEasy Reactive server deployment at startup. It reads the bean container that
 * the ArC initialisation step stored under proxykey129 and the serialisers stored under
 * proxykey909. It fills a DeploymentInfo and has ResteasyReactiveRecorder create the deployment,
 * which is stored under proxykey969. The nested Initialiser is named, by class name, for the
 * factory handed to createDeployment.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

public class ResteasyReactiveProcessor$setupDeployment implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    // The deployment of what this program holds: the serialisers and the bean container. The resource classes
    // of Keycloak's endpoints are not recorded here.
    public void deploy_0(StartupContext context, Object[] arguments) {
        var recorder = new ResteasyReactiveRecorder();
        // The same BeanContainer feeds both the factory creator and the Initialiser factory, so
        // both resolve their objects through the ArC container.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey129");
        // Every model part is a new empty object; "/" as the application path places the
        // deployment at the root.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey909"))
                .setResourceClasses((List) new ArrayList())
                .setLocatableResourceClasses((List) new ArrayList())
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setApplicationPath("/");
        // The launch mode is parsed with valueOf, so the name has to match a LaunchMode constant
        // exactly; the shutdown context is read from the io.quarkus.runtime.ShutdownContext key.
        context.putValue("proxykey969", recorder.createDeployment(info, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.HttpBuildTimeConfig, null,
                recorder.factory(Initialiser.class.getName(), beanContainer), LaunchMode.valueOf("NORMAL"), false));
    }

    /**
     * Returns a fresh empty array, the arguments deploy_0 receives.
     */
    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

    /**
     * Quarkus generates this class with what the endpoints register at init (their parameter converters and the
     * like); with no endpoint recorded here it has nothing to register.
     */
    public static class Initialiser implements ResteasyReactiveInitialiser {

        @Override
        public void init(Deployment deployment) {
        }
    }
}
