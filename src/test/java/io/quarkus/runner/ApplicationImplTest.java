package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.vertx.core.Vertx;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.RealmProvider;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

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
