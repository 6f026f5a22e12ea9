// Small stand-in for the Quarkus runtime's StartupContext: the values and shutdown tasks the startup steps share.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StartupContext implements Closeable {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String[] commandLineArguments;
    private String currentBuildStepName;

    public StartupContext() {
        values.put("io.quarkus.runtime.ShutdownContext", (ShutdownContext) shutdownTasks::push);
        values.put("io.quarkus.runtime.StartupContext.raw-command-line-args",
                (Supplier<String[]>) () -> commandLineArguments);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] commandLineArguments) {
        this.commandLineArguments = commandLineArguments;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    @Override
    public void close() {
        while (!shutdownTasks.isEmpty()) {
            shutdownTasks.pop().run();
        }
    }
}
