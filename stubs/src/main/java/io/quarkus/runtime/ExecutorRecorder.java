// Small stand-in for the Quarkus runtime's ExecutorRecorder: the application's executor, shut down with it.
package io.quarkus.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorRecorder {

    public ScheduledExecutorService setupRunTime(ShutdownContext shutdownContext) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(0);
        shutdownContext.addShutdownTask(executor::shutdownNow);
        return executor;
    }
}
