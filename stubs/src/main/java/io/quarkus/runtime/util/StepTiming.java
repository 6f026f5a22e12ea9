// Small stand-in for the Quarkus runtime's StepTiming: prints each startup step's time when asked to.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public class StepTiming {

    private static boolean enabled;
    private static long stepStarted;

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("quarkus.debug.print-startup-times");
    }

    public static void configureStart() {
        stepStarted = System.currentTimeMillis();
    }

    public static void printStepTime(StartupContext startupContext) {
        if (enabled) {
            long now = System.currentTimeMillis();
            System.out.println("Build step " + startupContext.getCurrentBuildStepName() + " completed in: "
                    + (now - stepStarted) + "ms");
            stepStarted = now;
        }
    }
}
