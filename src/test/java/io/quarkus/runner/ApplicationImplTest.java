/*
 * Starts ApplicationImpl once for the whole class, with the thread pool capped at 7 and the body
 * limit at 5M, then checks the values that startup tasks left in ApplicationImpl.STARTUP_CONTEXT
 * and the beans in the Arc container by using them: running work and timers, storing and loading
 * entities, and looking up providers and serialisers. All tests share that one running application
 * and the rows that store writes. Whichever test calls store first creates the tables and rows,
 * and a flag makes the other calls return at once. The stop test carries the highest order so it
 * runs after every test that needs the open persistence unit.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.arjuna.ats.arjuna.common.ObjectStoreEnvironmentBean;
import com.arjuna.common.internal.util.propertyservice.BeanPopulator;
import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.hibernate.type.CompositeType;
import org.hibernate.type.Type;
import org.jboss.resteasy.reactive.common.jaxrs.ConfigurationImpl;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.RealmProvider;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$U03WOpPc;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.resources.RealmsResource;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$RepA24SO;

/**
 * Boots the program once, as {@code Quarkus.run} does, and reads what each task produced; stopping comes last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    /**
     * Static and shared by every test; only the last test stops it.
     */
    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // Keycloak's own option, which it maps to quarkus.thread-pool.max-threads
        System.setProperty("kc.http-pool-max-threads", "7");
        System.setProperty("quarkus.http.limits.max-body-size", "5M");
        application = new ApplicationImpl();
        // Starting with no arguments fills STARTUP_CONTEXT and the container before any test reads
        // them.
        application.start(new String[0]);
    }

    static EntityManagerFactory entityManagerFactory() {
        // The unit name is the same one the failing-start test expects to see in its output.
        return Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default");
    }

    /**
     * Runs work in a new EntityManager inside a transaction begun on the container's
     * TransactionManager. The commit sits in finally, so it runs whether work returns or throws,
     * and the returned value is computed before the commit.
     */
    static <T> T inTransaction(Function<EntityManager, T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            return work.apply(entityManagerFactory().createEntityManager());
        } finally {
            transactions.commit();
        }
    }

    /** Creates the tables once, then stores a realm, a component and a federated role mapping. */
    static synchronized void store() throws Exception {
        // The method is synchronized, so two tests cannot both pass this check and insert the same
        // ids twice.
        if (stored) {
            return;
        }
        // The tables must exist before the first persist.
        entityManagerFactory().unwrap(SessionFactory.class).getSchemaManager().exportMappedObjects(true);
        inTransaction(em -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("r1");
            realm.setName("realm");
            em.persist(realm);
            ComponentEntity component = new ComponentEntity();
            component.setId("c1");
            component.setName("component");
            // The component points to the realm persisted earlier in the same transaction, so the
            // reference resolves at commit.
            component.setRealm(realm);
            em.persist(component);
            FederatedUserRoleMappingEntity mapping = new FederatedUserRoleMappingEntity();
            // userId and roleId form the key that proxiesAreTheFirstCommitsAndLoadTheStoredState
            // later builds as Key("u1", "role").
            mapping.setUserId("u1");
            mapping.setRoleId("role");
            mapping.setRealmId("r1");
            mapping.setStorageProviderId("provider");
            em.persist(mapping);
            return null;
        });
        // Set only after the commit returned; if store throws, the flag stays false and the next
        // call tries again.
        stored = true;
    }

    static boolean stored;

    static Object value(String key) {
        // Reads the single static context that the start in start() filled.
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void executorRunsWorkWithTheConfiguredSize() throws Exception {
        // proxykey59 holds the executor itself, not a Supplier.
        ExecutorService executor = (ExecutorService) value("proxykey59");
        assertEquals("done", executor.submit(() -> "done").get(10, TimeUnit.SECONDS));
        // 7 comes from kc.http-pool-max-threads set in start().
        assertEquals(7, ((EnhancedQueueExecutor) executor).getMaximumPoolSize());
    }

    @Test
    void vertxRunsATimerAndTheEventLoopsAnswer() throws Exception {
        Vertx vertx = ((Supplier<Vertx>) value("proxykey69")).get();
        CompletableFuture<Long> fired = new CompletableFuture<>();
        // The timer hands its id to complete, so a non-null result shows the 10 ms timer fired on
        // this Vertx.
        vertx.setTimer(10, fired::complete);
        assertNotNull(fired.get(10, TimeUnit.SECONDS));
        assertNotNull(((Supplier<?>) value("proxykey70")).get());
        assertNotNull(((Supplier<?>) value("proxykey71")).get());
    }

    @Test
    void managedExecutorRunsWork() throws Exception {
        // proxykey74 holds a Supplier whose value is the ManagedExecutor.
        ManagedExecutor executor = (ManagedExecutor) ((Supplier<?>) value("proxykey74")).get();
        assertEquals("done", executor.supplyAsync(() -> "done").get(10, TimeUnit.SECONDS));
    }

    @Test
    void liquibaseFindsKeycloakServices() throws Exception {
        // Passes only if the current Liquibase scope's service locator lists Keycloak's
        // CustomChangeLogHistoryService among its ChangeLogHistoryService instances.
        assertTrue(Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogHistoryService.class).stream()
                .anyMatch(CustomChangeLogHistoryService.class::isInstance));
    }

    @Test
    void sessionFactoryAnswersForTheRegisteredProviders() {
        KeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        // Three cases: the id "jpa" returns the factory with that id, a lookup without an id
        // returns some factory, and an unknown id returns null.
        assertEquals("jpa", factory.getProviderFactory(RealmProvider.class, "jpa").getId());
        assertNotNull(factory.getProviderFactory(RealmProvider.class));
        assertNull(factory.getProviderFactory(RealmProvider.class, "never-registered"));
    }

    @Test
    void syntheticBeansAreWhatTheTasksMade() {
        // assertSame, not assertEquals: the container bean must be the very object the task's
        // Supplier returns.
        assertSame(((Supplier<?>) value("proxykey69")).get(), Arc.container().instance(Vertx.class).get());
        // The executor at proxykey59 also serves as the ScheduledExecutorService bean.
        assertSame(value("proxykey59"), Arc.container().instance(ScheduledExecutorService.class).get());
    }

    @Test
    void hibernateMetadataHoldsTheRecordedEntities() {
        // The metamodel must hold exactly 60 entity types.
        assertEquals(60, entityManagerFactory().getMetamodel().getEntities().size());
    }

    @Test
    void persistenceUnitStoresAndReadsEntitiesInATransaction() throws Exception {
        store();
        // Each read runs in its own transaction with a new EntityManager.
        assertEquals("component", inTransaction(em -> em.find(ComponentEntity.class, "c1").getName()));
        assertEquals("realm", inTransaction(em -> em.find(RealmEntity.class, "r1").getName()));
    }

    @Test
    void proxiesAreTheFirstCommitsAndLoadTheStoredState() throws Exception {
        store();
        assertEquals("component", inTransaction(em -> {
            // A proxy is built by hand because getReference would hand back the entity itself; the
            // exact proxy class is then checked.
            ComponentEntity component = (ComponentEntity) proxy(em, ComponentEntity.class, "c1");
            assertInstanceOf(ComponentEntity$HibernateProxy$U03WOpPc.class, component);
            return component.getName();
        }));
        assertEquals("provider", inTransaction(em -> {
            FederatedUserRoleMappingEntity mapping = (FederatedUserRoleMappingEntity) proxy(em,
                    FederatedUserRoleMappingEntity.class, new FederatedUserRoleMappingEntity.Key("u1", "role"));
            assertInstanceOf(FederatedUserRoleMappingEntity$HibernateProxy$RepA24SO.class, mapping);
            // The getter must return the stored "provider", so the proxy has loaded the row
            // through the session.
            return mapping.getStorageProviderId();
        }));
    }

    /**
     * A lazy proxy from the unit's proxy factory, as Hibernate makes for an entity in a class hierarchy (for these
     * enhanced entities without subclasses, getReference hands out the entity itself).
     */
    static Object proxy(EntityManager em, Class<?> entity, Object id) {
        // The session's factory exposes the metamodel and service registry needed to build a proxy
        // factory.
        SessionImplementor session = em.unwrap(SessionImplementor.class);
        Type idType = session.getFactory().getMappingMetamodel().getEntityDescriptor(entity).getIdentifierType();
        // Each call builds a new proxy factory from the registry's ProxyFactoryFactory.
        ProxyFactory factory = session.getFactory().getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(session.getFactory());
        // HibernateProxy is the only interface; the identifier getter and setter are passed as
        // null, and the composite type is passed only when the identifier type is one, otherwise
        // null.
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), null, null,
                idType instanceof CompositeType ? (CompositeType) idType : null);
        // Returns a proxy for id, bound to this session.
        return factory.getProxy(id, session);
    }

    @Test
    void sessionBeansAnswerForTheUnit() throws Exception {
        store();
        // The SessionFactory bean must be the same object as the unit's factory.
        assertSame(entityManagerFactory().unwrap(SessionFactory.class), Arc.container().instance(SessionFactory.class).get());
        Session session = Arc.container().instance(Session.class).get();
        // The Session bean is fetched outside the transaction but used inside it; the em argument
        // goes unused.
        assertEquals("realm", inTransaction(em -> session.find(RealmEntity.class, "r1").getName()));
    }

    @Test
    void narayanaKeepsItsObjectStoreWhereTheSettingSays() {
        // The object store directory must be exactly target/ObjectStore.
        assertEquals("target/ObjectStore", BeanPopulator.getDefaultInstance(ObjectStoreEnvironmentBean.class).getObjectStoreDir());
    }

    @Test
    void aWrongDataSourceSettingFailsTheStartNamingTheUnit() throws Exception {
        // A separate JVM with this JVM's java binary and class path runs GeneratedMain with a
        // minimum pool of 10 above a maximum of 5, so the failed start leaves the application in
        // this process untouched.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dkc.db-pool-min-size=10", "-Dkc.db-pool-max-size=5", "-cp", System.getProperty("java.class.path"),
                GeneratedMain.class.getName()).redirectErrorStream(true).start();
        // stderr is merged into stdout and read to the end before waitFor, so the child cannot
        // block on a full output pipe.
        String output = new String(process.getInputStream().readAllBytes());
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        // The start must fail with exit code 1.
        assertEquals(1, process.exitValue());
        // The output is the failure message, so a failed check shows what the child printed.
        assertTrue(output.contains("persistence unit 'keycloak-default'"), output);
    }

    @Test
    void endpointFactoryCreatesItsResource() {
        // proxykey135 holds a BeanFactory; createInstance().getInstance() must give a
        // RealmsResource.
        assertInstanceOf(RealmsResource.class, ((BeanFactory<?>) value("proxykey135")).createInstance().getInstance());
    }

    @Test
    void serialisersFindTheRegisteredWriter() {
        ServerSerialisers serialisers = (ServerSerialisers) value("proxykey909");
        // For String written as text/plain with a server-side configuration, the first writer
        // found must be ServerStringMessageBodyHandler.
        assertInstanceOf(ServerStringMessageBodyHandler.class, serialisers
                .findWriters(new ConfigurationImpl(RuntimeType.SERVER), String.class, MediaType.TEXT_PLAIN_TYPE).get(0));
    }

    @Test
    void restRuntimeConfigurationCarriesTheBodyLimitOrTheDefault() {
        Deployment deployment = ((RuntimeValue<Deployment>) value("proxykey969")).getValue();
        // 5 * 1024 * 1024 = 5242880 bytes, from the 5M set in start().
        assertEquals(5 * 1024 * 1024, deployment.getRuntimeConfiguration().limits().maxBodySize().get());
        // With the property gone and the config rebuilt, the two REST tasks are run again on a
        // fresh context to get the default.
        System.clearProperty("quarkus.http.limits.max-body-size");
        try {
            Config.createRunTimeConfig();
            StartupContext context = new StartupContext();
            // proxykey129 and proxykey909 are copied from the real startup context, so the
            // replayed tasks find the values they need.
            context.putValue("proxykey129", value("proxykey129"));
            context.putValue("proxykey909", value("proxykey909"));
            // setupDeployment runs before runtimeConfiguration, as at startup; the deployment is
            // then read from the fresh context's proxykey969.
            new ResteasyReactiveProcessor$setupDeployment().deploy(context);
            new ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(context);
            deployment = ((RuntimeValue<Deployment>) context.getValue("proxykey969")).getValue();
            // 10240 * 1024 = 10485760 bytes when no limit is set.
            assertEquals(10240 * 1024, deployment.getRuntimeConfiguration().limits().maxBodySize().get());
        } finally {
            // Restores the 5M property and rebuilds the config, so later tests see the same config
            // as at start.
            System.setProperty("quarkus.http.limits.max-body-size", "5M");
            Config.createRunTimeConfig();
        }
    }

    @Test
    void restHandlersAreConfiguredAndTheAuthFailureHandlerPut() {
        Deployment deployment = ((RuntimeValue<Deployment>) value("proxykey969")).getValue();
        // The runtime configuration supplied at proxykey977 must be the one the deployment holds.
        assertSame(((Supplier<?>) value("proxykey977")).get(), deployment.getRuntimeConfiguration());
        assertInstanceOf(Handler.class, value("proxykey979"));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stoppingRunsTheShutdownListenersAndClosesTheUnit() throws Exception {
        // The listener at proxykey89 keeps a private running flag, read by reflection; it must go
        // from true before stop to false after.
        Object listener = value("proxykey89");
        Field running = listener.getClass().getDeclaredField("running");
        running.setAccessible(true);
        assertTrue((Boolean) running.get(listener));
        // The factory is taken before stop so that the same instance is checked afterwards.
        EntityManagerFactory entityManagerFactory = entityManagerFactory();
        application.stop();
        assertFalse((Boolean) running.get(listener));
        // Stopping must close the persistence unit.
        assertFalse(entityManagerFactory.isOpen());
    }
}
