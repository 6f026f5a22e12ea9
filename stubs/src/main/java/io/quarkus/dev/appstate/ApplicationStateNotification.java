// Small stand-in for Quarkus's ApplicationStateNotification: keeps the failure that stopped startup.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    private static volatile Throwable startupFailure;

    public static void notifyStartupFailed(Throwable failure) {
        startupFailure = failure;
    }

    public static Throwable getStartupFailure() {
        return startupFailure;
    }
}
