// Small stand-in for the Quarkus runtime's LaunchMode: the mode this application runs in and its profile.
package io.quarkus.runtime;

public enum LaunchMode {

    /**
     * This stub has only NORMAL, unlike Quarkus, which also has DEVELOPMENT and TEST.
     */
    NORMAL("prod");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
