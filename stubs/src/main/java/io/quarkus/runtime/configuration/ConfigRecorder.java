// Small stand-in for the Quarkus runtime's ConfigRecorder: checks the runtime config against the build-time one.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

public class ConfigRecorder {

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    public void handleConfigChange(Map<String, ConfigValue> buildTimeRuntimeValues) {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        List<String> mismatches = new ArrayList<>();
        for (ConfigValue buildTimeValue : buildTimeRuntimeValues.values()) {
            String runtimeValue = config.getConfigValue(buildTimeValue.getName()).getValue();
            if (runtimeValue != null && !runtimeValue.equals(buildTimeValue.getValue())) {
                mismatches.add(" - " + buildTimeValue.getName() + " is set to '" + runtimeValue
                        + "' but it is build time fixed to '" + buildTimeValue.getValue() + "'");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Build time property cannot be changed at runtime:\n" + String.join("\n", mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        Logger.getLogger(ConfigRecorder.class).warn(message);
    }

    public void registerConfigClasses(Map<Class<?>, String> configClassesWithPrefix) {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        configClassesWithPrefix.forEach(config::getConfigMapping);
    }

    public void validateConfigValues(Map<String, Class<?>> injectedProperties) {
        injectedProperties.forEach(ConfigProvider.getConfig()::getValue);
    }

    public void reportDeprecatedProperties(List<String> deprecatedProperties) {
        for (String name : deprecatedProperties) {
            if (ConfigProvider.getConfig().getConfigValue(name).getValue() != null) {
                Logger.getLogger(ConfigRecorder.class).warnf("The '%s' config property is deprecated and should not be used anymore", name);
            }
        }
    }
}
