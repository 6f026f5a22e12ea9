// Small stand-in for the Quarkus runtime's ProfileManager: holds the launch mode.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

public class ProfileManager {

    private static volatile LaunchMode launchMode = LaunchMode.NORMAL;

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    public static LaunchMode getLaunchMode() {
        return launchMode;
    }
}
