// Small stand-in for the Quarkus runtime's ShutdownContext: takes the tasks to run when the application stops.
package io.quarkus.runtime;

public interface ShutdownContext {

    void addShutdownTask(Runnable task);
}
