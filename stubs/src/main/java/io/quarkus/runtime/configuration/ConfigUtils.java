// Small stand-in for the Quarkus runtime's ConfigUtils: the active profiles.
package io.quarkus.runtime.configuration;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public final class ConfigUtils {

    public static List<String> getProfiles() {
        return ConfigProvider.getConfig().getOptionalValues("quarkus.profile", String.class)
                .orElse(List.of(ProfileManager.getLaunchMode().getDefaultProfile()));
    }
}
