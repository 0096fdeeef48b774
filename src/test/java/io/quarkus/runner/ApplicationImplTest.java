package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.vertx.core.Vertx;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.resteasy.reactive.common.jaxrs.ConfigurationImpl;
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
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.resources.RealmsResource;

/**
 * Boots the program once, as {@code Quarkus.run} does, and reads what each task produced; stopping comes last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // Keycloak's own option, which it maps to quarkus.thread-pool.max-threads
        System.setProperty("kc.http-pool-max-threads", "7");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void executorRunsWorkWithTheConfiguredSize() throws Exception {
        ExecutorService executor = (ExecutorService) value("proxykey59");
        assertEquals("done", executor.submit(() -> "done").get(10, TimeUnit.SECONDS));
        assertEquals(7, ((EnhancedQueueExecutor) executor).getMaximumPoolSize());
    }

    @Test
    void vertxRunsATimerAndTheEventLoopsAnswer() throws Exception {
        Vertx vertx = ((Supplier<Vertx>) value("proxykey69")).get();
        CompletableFuture<Long> fired = new CompletableFuture<>();
        vertx.setTimer(10, fired::complete);
        assertNotNull(fired.get(10, TimeUnit.SECONDS));
        assertNotNull(((Supplier<?>) value("proxykey70")).get());
        assertNotNull(((Supplier<?>) value("proxykey71")).get());
    }

    @Test
    void managedExecutorRunsWork() throws Exception {
        ManagedExecutor executor = (ManagedExecutor) ((Supplier<?>) value("proxykey74")).get();
        assertEquals("done", executor.supplyAsync(() -> "done").get(10, TimeUnit.SECONDS));
    }

    @Test
    void liquibaseFindsKeycloakServices() throws Exception {
        assertTrue(Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogHistoryService.class).stream()
                .anyMatch(CustomChangeLogHistoryService.class::isInstance));
    }

    @Test
    void sessionFactoryAnswersForTheRegisteredProviders() {
        KeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        assertEquals("jpa", factory.getProviderFactory(RealmProvider.class, "jpa").getId());
        assertNotNull(factory.getProviderFactory(RealmProvider.class));
        assertNull(factory.getProviderFactory(RealmProvider.class, "never-registered"));
    }

    @Test
    void syntheticBeansAreWhatTheTasksMade() {
        assertSame(((Supplier<?>) value("proxykey69")).get(), Arc.container().instance(Vertx.class).get());
        assertSame(value("proxykey59"), Arc.container().instance(ScheduledExecutorService.class).get());
    }

    @Test
    void hibernateMetadataHoldsTheRecordedEntitiesAndProxies() throws Exception {
        Field units = PersistenceUnitsHolder.class.getDeclaredField("persistenceUnits");
        units.setAccessible(true);
        Object holder = units.get(null);
        Field states = holder.getClass().getDeclaredField("recordedStates");
        states.setAccessible(true);
        RecordedState state = ((Map<String, RecordedState>) states.get(holder)).get("keycloak-default");
        assertEquals(60, state.getMetadata().getEntityBindings().size());
        assertEquals(ComponentEntity$HibernateProxy$U03WOpPc.class,
                state.getProxyClassDefinitions().getProxyForClass(ComponentEntity.class).getConstructor().getDeclaringClass());
    }

    @Test
    void endpointFactoryCreatesItsResource() {
        assertInstanceOf(RealmsResource.class, ((BeanFactory<?>) value("proxykey135")).createInstance().getInstance());
    }

    @Test
    void serialisersFindTheRegisteredWriter() {
        ServerSerialisers serialisers = (ServerSerialisers) value("proxykey909");
        assertInstanceOf(ServerStringMessageBodyHandler.class, serialisers
                .findWriters(new ConfigurationImpl(RuntimeType.SERVER), String.class, MediaType.TEXT_PLAIN_TYPE).get(0));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stoppingRunsTheShutdownListeners() throws Exception {
        Object listener = value("proxykey89");
        Field running = listener.getClass().getDeclaredField("running");
        running.setAccessible(true);
        assertTrue((Boolean) running.get(listener));
        application.stop();
        assertFalse((Boolean) running.get(listener));
    }
}
