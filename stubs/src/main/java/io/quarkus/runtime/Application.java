// Small stand-in for the Quarkus runtime's Application: the base class of the generated ApplicationImpl.
package io.quarkus.runtime;

import io.quarkus.runtime.shutdown.ShutdownRecorder;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    public final void start(String[] args) {
        doStart(args);
    }

    public final void stop() {
        ShutdownRecorder.runShutdownListeners();
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
