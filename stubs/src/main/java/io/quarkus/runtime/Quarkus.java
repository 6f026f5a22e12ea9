// Small stand-in for the Quarkus runtime's Quarkus: starts the generated application and runs the main bean.
package io.quarkus.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.dev.appstate.ApplicationStateNotification;

import jakarta.enterprise.inject.Any;

public final class Quarkus {

    public static void run(Class<? extends QuarkusApplication> quarkusApplication, String... args) {
        int exitCode = 0;
        try {
            Application application = (Application) Class.forName("io.quarkus.runner.ApplicationImpl")
                    .getDeclaredConstructor().newInstance();
            application.start(args);
            if (Arc.container() != null) {
                exitCode = Arc.container().instance(quarkusApplication, Any.Literal.INSTANCE).run(args);
            }
            application.stop();
        } catch (Throwable t) {
            Throwable failure = ApplicationStateNotification.getStartupFailure();
            System.err.println("Failed to start application: "
                    + (failure != null ? failure : t.getCause() != null ? t.getCause() : t));
            exitCode = 1;
        }
        System.exit(exitCode);
    }
}
