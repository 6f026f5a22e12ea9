// Small stand-in for Quarkus's Timing: measures startup and logs the startup line.
package io.quarkus.bootstrap.runner;

import java.util.List;

import org.jboss.logging.Logger;

public class Timing {

    private static volatile long bootStartTime = -1;

    public static void staticInitStarted(boolean auxiliaryApplication) {
        bootStartTime = System.nanoTime();
    }

    public static void mainStarted() {
        if (bootStartTime < 0) {
            bootStartTime = System.nanoTime();
        }
    }

    /**
     * liveCoding and auxiliaryApplication are ignored here; Quarkus reports live coding in its
     * startup log.
     */
    public static void printStartupTime(String name, String version, String quarkusVersion, String features,
            List<String> profiles, boolean liveCoding, boolean auxiliaryApplication) {
        Logger log = Logger.getLogger("io.quarkus");
        log.infof("%s %s on JVM (powered by Quarkus %s) started in %.3fs.", name, version, quarkusVersion,
                (System.nanoTime() - bootStartTime) / 1e9);
        log.infof("Profile %s activated.", String.join(",", profiles));
        log.infof("Installed features: [%s]", features);
    }
}
