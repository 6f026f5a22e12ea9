// Small stand-in for the Quarkus runtime's ShutdownRecorder: runs the shutdown listeners, within the shutdown timeout.
package io.quarkus.runtime.shutdown;

import java.time.Duration;
import java.util.List;

public class ShutdownRecorder {

    private static volatile List<ShutdownListener> listeners = List.of();
    private static volatile long timeoutMillis;
    private final ShutdownConfig shutdownConfig;

    public ShutdownRecorder(ShutdownConfig shutdownConfig) {
        this.shutdownConfig = shutdownConfig;
    }

    public void setListeners(List<ShutdownListener> listeners) {
        ShutdownRecorder.listeners = listeners;
        timeoutMillis = shutdownConfig.timeout.map(Duration::toMillis).orElse(0L);
    }

    public static void runShutdownListeners() {
        Thread shutdown = new Thread(() -> listeners.forEach(ShutdownListener::shutdown), "shutdown");
        shutdown.start();
        try {
            shutdown.join(timeoutMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
