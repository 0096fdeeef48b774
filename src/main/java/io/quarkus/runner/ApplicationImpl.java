/*
 * Runs the application's startup in two phases over one shared StartupContext. Class
 * initialization builds the run-time config and then deploys the static-init tasks; doStart stores
 * the command-line arguments and deploys the runtime tasks; doStop closes the context. Tasks pass
 * results to each other only as context values under string keys, so a task must run after every
 * task whose key it reads. The argument order of each deploy call is the run order.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean;
import io.quarkus.deployment.steps.ArcProcessor$initializeContainer;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP;
import io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport;
import io.quarkus.deployment.steps.KeycloakProcessor$configureInfinispan;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.KeycloakProcessor$configurePersistenceUnits;
import io.quarkus.deployment.steps.KeycloakProcessor$configureProfile;
import io.quarkus.deployment.steps.KeycloakProcessor$setCryptoProvider;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.TlsRegistryProcessor$initializeCertificate;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter;
import io.quarkus.deployment.steps.VirtualThreadsProcessor$setup;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.List;

/**
 * The application that {@code Quarkus.run} loads by name: its static init runs the static-init tasks, {@link #doStart}
 * the runtime-init tasks, each after the tasks that put the context values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * This field is static and is initialized before the static block below, since Java runs
     * static initializers in text order; moving it after the block would make the static-init
     * tasks deploy against null. One instance serves both phases, so values put during static init
     * are still there for doStart's tasks.
     */
    public static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        // This is called before config creation and before every task, so the timing starts ahead
        // of all of them.
        Timing.staticInitStarted(false);
        // This must come before any task, because it fills the static Config fields, such as
        // Config.HttpConfiguration, that the router tasks read when doStart runs.
        Config.createRunTimeConfig();
        // The static-init tasks run once per class load, in the order listed. An exception from
        // any of them stops the rest and fails the initialization of this class, so no
        // ApplicationImpl can then be created.
        deploy(new KeycloakProcessor$setCryptoProvider(),
                new KeycloakProcessor$configureProfile(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new BlockingOperationControlBuildStep$blockingOP(),
                new HibernateOrmProcessor$build241564111(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new AgroalProcessor$generateDataSourceSupportBean(),
                new JacksonProcessor$jacksonSupport(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer(),
                new ResteasyReactiveProcessor$setupEndpoints615463616(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupDeployment());
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the tasks one after another on the shared context, in argument order, with no catch:
     * the first task that throws ends the loop, and its exception reaches the caller. An empty
     * call does nothing.
     */
    private static void deploy(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        // The arguments are set before any runtime task deploys, so a task that reads them from
        // the context finds them.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The runtime tasks are listed in dependency order. For example, initializeRouter reads
        // proxykey69 and must come after the task that puts that key. Reordering can leave a task
        // reading a key that no task has put yet.
        deploy(new VertxCoreProcessor$createVertxThreadFactory(),
                new VertxCoreProcessor$createVertxContextHandlers(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$build1754895780(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VirtualThreadsProcessor$setup(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean(),
                new VertxHttpProcessor$initializeRouter(),
                new AgroalProcessor$generateDataSourceBeans(),
                new KeycloakProcessor$configureInfinispan(),
                new TlsRegistryProcessor$initializeCertificate(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new NarayanaJtaProcessor$build(),
                new KeycloakProcessor$configurePersistenceUnits(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new VertxHttpProcessor$finalizeRouter(),
                new ShutdownListenerBuildStep$setupShutdown1533204416());
        // This is printed only after every runtime task has returned. The name comes from getName;
        // the other arguments are fixed strings, a profile list holding prod, and two false flags.
        Timing.printStartupTime(getName(), "26.1.5", "3.15.4", "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the single static context that both phases wrote into; it is the same instance
        // that the class initializer filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // doStart passes this name when it prints the startup time.
        return "keycloak";
    }
}
