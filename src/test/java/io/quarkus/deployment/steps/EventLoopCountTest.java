/*
 * Checks the event-loop count that VertxCoreProcessor$eventLoopCount1012482323 publishes: a set
 * pool-size property wins, and with none the count equals the available processors.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EventLoopCountTest {

    private static int eventLoopCount() {
        // The runtime config is rebuilt on every call, so the task sees the system property as it
        // stands at this moment.
        Config.createRunTimeConfig();
        StartupContext context = new StartupContext();
        new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
        // The task leaves a Supplier, not the number, under proxykey26; get() yields the count.
        return ((Supplier<Integer>) context.getValue("proxykey26")).get();
    }

    @AfterEach
    void clear() {
        System.clearProperty("quarkus.vertx.event-loops-pool-size");
    }

    @Test
    void answersTheConfiguredCountOrOnePerCore() {
        System.setProperty("quarkus.vertx.event-loops-pool-size", "7");
        assertEquals(7, eventLoopCount());
        System.clearProperty("quarkus.vertx.event-loops-pool-size");
        assertEquals(Runtime.getRuntime().availableProcessors(), eventLoopCount());
    }
}
