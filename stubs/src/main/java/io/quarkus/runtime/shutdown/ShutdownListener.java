// Small stand-in for the Quarkus runtime's ShutdownListener: told when the application stops.
package io.quarkus.runtime.shutdown;

public interface ShutdownListener {

    void shutdown();
}
