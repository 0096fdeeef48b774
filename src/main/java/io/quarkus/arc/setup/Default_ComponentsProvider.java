/*
 * Supplies the ArC container with its beans and qualifier names at startup. getComponents builds
 * one SyntheticBean per identifier and returns them with the set of annotation names treated as
 * qualifiers. A plain SyntheticBean gets its object from the function that
 * ArcRecorder.syntheticBeanProviders holds under the bean's id, after resolving each injected type
 * from the running container. The anonymous subclasses build their object themselves, some wiring
 * fields through the reflective inject helper. Every bean is a singleton, so get goes through the
 * Singleton context, and a bean pulled in by another bean's create is created before that bean.
 */
package io.quarkus.arc.setup;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;
import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.narayana.jta.runtime.QuarkusRecoveryService;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Intercepted;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

/**
 * The beans of the container, as ArC would have generated them: one singleton synthetic bean for each id that
 * {@code SyntheticBeansProcessor} hands functions for; the beans the recorders and the persistence unit look up
 * (thread context, Hibernate's bean container, transaction sessions, Narayana's transaction manager and
 * synchronization registry, the data sources, the current Vert.x request); and the qualifiers the runtime asks about.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    static final Annotation COMMAND_LINE_ARGUMENTS = new AnnotationLiteral<CommandLineArguments>() {
    };
    static final Annotation VIRTUAL_THREADS = new AnnotationLiteral<VirtualThreads>() {
    };

    /**
     * Assembles the components anew on each call; only the bean list and the qualifier names carry
     * content.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // A trailing class argument names a type that is resolved and handed to the registered
        // function, e.g. JPAConfig for SessionFactory. An annotation argument replaces @Default as
        // the qualifier, which is how the two EventLoopGroup beans of one type stay apart.
        List<InjectableBean<?>> beans = List.of(
                new SyntheticBean("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", AgroalDataSourceSupport.class),
                new SyntheticBean("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", JacksonSupport.class),
                new SyntheticBean("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", CacheManagerFactory.class),
                new SyntheticBean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE),
                new SyntheticBean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE),
                new SyntheticBean("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", TlsConfigurationRegistry.class),
                new SyntheticBean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", String[].class, COMMAND_LINE_ARGUMENTS),
                new SyntheticBean("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class),
                new SyntheticBean("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", io.vertx.mutiny.ext.web.Router.class),
                new SyntheticBean("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", JPAConfig.class) {
                    // Only destroy is overridden, so creation still runs the registered function
                    // while tear-down goes to JPAConfig's own Destroyer with an empty parameter
                    // map.
                    @Override
                    public void destroy(Object instance, CreationalContext<Object> creationalContext) {
                        // The raw cast lets the Object-typed creational context pass where the
                        // Destroyer expects one typed for JPAConfig.
                        new JPAConfig.Destroyer().destroy((JPAConfig) instance, (CreationalContext) creationalContext, Map.of());
                    }
                },
                new SyntheticBean("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class, JPAConfig.class),
                new SyntheticBean("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class, TransactionSessions.class),
                new SyntheticBean("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class, TransactionSessions.class),
                new SyntheticBean("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ExecutorService.class, VIRTUAL_THREADS),
                new SyntheticBean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", ScheduledExecutorService.class),
                new SyntheticBean("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class, DataSources.class),
                new SyntheticBean("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", DataSourceSupport.class),
                new SyntheticBean("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", SmallRyeManagedExecutor.class),
                new SyntheticBean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class),
                new SyntheticBean("io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_getAllThreadContext", ThreadContext.class) {
                    // Anonymous beans override create without calling super, so the provider map
                    // is never consulted for their ids, and they pass no injected types.
                    @Override
                    public Object create(CreationalContext<Object> creationalContext) {
                        // A fresh provider is made for the call, and its getAllThreadContext
                        // result becomes the singleton ThreadContext.
                        return new SmallRyeContextPropagationProvider().getAllThreadContext();
                    }
                },
                new SyntheticBean("io_quarkus_hibernate_orm_runtime_cdi_QuarkusArcBeanContainer", QuarkusArcBeanContainer.class) {
                    @Override
                    public Object create(CreationalContext<Object> creationalContext) {
                        // The ArC bean manager is written straight into the beanManager field;
                        // inject throws IllegalStateException if that class does not declare such
                        // a field itself.
                        return inject(new QuarkusArcBeanContainer(), "beanManager", Arc.container().beanManager());
                    }
                },
                new SyntheticBean("io_quarkus_hibernate_orm_runtime_TransactionSessions", TransactionSessions.class) {
                    @Override
                    public Object create(CreationalContext<Object> creationalContext) {
                        // JPAConfig is resolved and created right away, while the two holders are
                        // passed as selections that resolve only when asked for an instance.
                        TransactionSessions sessions = inject(new TransactionSessions(), "jpaConfig", Arc.container().instance(JPAConfig.class).get());
                        inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
                        // inject returns the object it was given, so this last call yields the
                        // fully wired TransactionSessions.
                        return inject(sessions, "requestScopedStatelessSession", Arc.container().select(RequestScopedStatelessSessionHolder.class));
                    }
                },
                new SyntheticBean("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionManager", TransactionManager.class) {
                    @Override
                    public Object create(CreationalContext<Object> creationalContext) {
                        // Takes the transaction manager from Narayana's static accessor instead of
                        // constructing one.
                        return com.arjuna.ats.jta.TransactionManager.transactionManager();
                    }
                },
                new SyntheticBean("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionSynchronizationRegistry", TransactionSynchronizationRegistry.class) {
                    @Override
                    public Object create(CreationalContext<Object> creationalContext) {
                        // A new registry object per create; singleton scope keeps it to one per
                        // container.
                        return new TransactionSynchronizationRegistryImple();
                    }
                },
                new SyntheticBean("io_quarkus_vertx_http_runtime_CurrentVertxRequest", CurrentVertxRequest.class) {
                    @Override
                    public Object create(CreationalContext<Object> creationalContext) {
                        return new CurrentVertxRequest();
                    }
                },
                new SyntheticBean("io_quarkus_agroal_runtime_DataSources", DataSources.class) {
                    @Override
                    public Object create(CreationalContext<Object> creationalContext) {
                        // The cast requires the running Config to be a SmallRyeConfig, else
                        // ClassCastException; each of the four mappings below is read under the
                        // same quarkus.datasource prefix.
                        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
                        ArcContainer container = Arc.container();
                        // Creating DataSources forces the TransactionManager,
                        // TransactionSynchronizationRegistry, DataSourceSupport and
                        // AgroalDataSourceSupport singletons to exist first. The interceptors and
                        // the OpenTelemetry wrapper are passed as selections, and the interceptors
                        // are selected with @Any so beans of any qualifier are included.
                        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                                Config.TransactionManagerConfiguration, container.instance(TransactionManager.class).get(),
                                QuarkusRecoveryService.getInstance(), container.instance(TransactionSynchronizationRegistry.class).get(),
                                container.instance(DataSourceSupport.class).get(), container.instance(AgroalDataSourceSupport.class).get(),
                                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                                container.select(AgroalOpenTelemetryWrapper.class));
                    }

                    // Destroying the singleton calls DataSources.stop on the instance, so
                    // container tear-down reaches the data sources.
                    @Override
                    public void destroy(Object instance, CreationalContext<Object> creationalContext) {
                        ((DataSources) instance).stop();
                    }
                });
        // Annotation names rather than classes; the list covers every qualifier the beans above
        // carry (@Any, @Default, @BossEventLoopGroup, @MainEventLoopGroup, @CommandLineArguments,
        // @VirtualThreads). Set.of rejects duplicates, so a name listed twice throws at startup.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), Destroyed.class.getName(), BeforeDestroyed.class.getName(),
                Intercepted.class.getName(), JdbcDriver.class.getName(), PersistenceUnitExtension.class.getName(),
                JsonFormat.class.getName(), XmlFormat.class.getName(), BossEventLoopGroup.class.getName(),
                MainEventLoopGroup.class.getName(), CommandLineArguments.class.getName(), VirtualThreads.class.getName(),
                Readiness.class.getName());
        // Every argument except the beans and the qualifier names is empty; List::of is passed as
        // a supplier that yields a new empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Sets a field, possibly a private one, by reflection and returns the same instance so calls
     * can chain. getDeclaredField searches only the runtime class, not its superclasses, so an
     * inherited field gives NoSuchFieldException; that and IllegalAccessException are rethrown
     * wrapped in IllegalStateException.
     */
    static <T> T inject(T instance, String field, Object value) {
        try {
            Field declared = instance.getClass().getDeclaredField(field);
            // Needed for non-public fields; without it set would throw IllegalAccessException.
            declared.setAccessible(true);
            declared.set(instance, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return instance;
    }

    /**
     * A singleton bean whose instance the function registered under its id creates, handed the beans of the
     * injected types.
     */
    static class SyntheticBean implements InjectableBean<Object> {

        /**
         * Identifier of the bean and also the key under which create looks up its function.
         */
        private final String id;
        private final Class<?> type;
        private final Set<Annotation> qualifiers;
        private final Class<?>[] injected;

        SyntheticBean(String id, Class<?> type, Class<?>... injected) {
            this(id, type, Default.Literal.INSTANCE, injected);
        }

        SyntheticBean(String id, Class<?> type, Annotation qualifier, Class<?>... injected) {
            this.id = id;
            this.type = type;
            // Set.of throws IllegalArgumentException on duplicate elements, so passing
            // Any.Literal.INSTANCE as the qualifier would fail here.
            this.qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
            this.injected = injected;
        }

        @Override
        public String getIdentifier() {
            return id;
        }

        @Override
        public Kind getKind() {
            return Kind.SYNTHETIC;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            // Every bean is a singleton, which is why get below goes through the Singleton
            // context.
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            // Example: the command-line bean exposes String[] and Object, so a lookup by either
            // type with its qualifier finds it.
            return Set.of(type, Object.class);
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            // Reports the exposed type as the bean class.
            return type;
        }

        @Override
        public Object create(CreationalContext<Object> creationalContext) {
            // Unchecked cast of the stored function; if nothing is registered under this id,
            // function is null and apply below throws NullPointerException.
            Function<SyntheticCreationalContextImpl<?>, ?> function = (Function) ArcRecorder.syntheticBeanProviders.get(id);
            Map<TypeAndQualifiers, Object> references = new HashMap<>();
            // Example: the SessionFactory bean has injected = {JPAConfig.class}, so one entry
            // keyed by (JPAConfig, @Default) maps to the JPAConfig singleton, which is created now
            // if it does not yet exist.
            for (Class<?> reference : injected) {
                references.put(new TypeAndQualifiers(reference, new Annotation[] { Default.Literal.INSTANCE }),
                        Arc.container().instance(reference).get());
            }
            // The function receives the original creational context, an empty first map and the
            // references built above.
            return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
        }

        @Override
        public Object get(CreationalContext<Object> creationalContext) {
            // The Singleton context returns the instance it already holds, or calls create and
            // keeps the result for later calls.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }
}
