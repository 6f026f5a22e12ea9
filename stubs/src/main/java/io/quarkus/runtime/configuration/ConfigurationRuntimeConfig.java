// Small stand-in for the Quarkus runtime's ConfigurationRuntimeConfig: quarkus.configuration.build-time-mismatch-at-runtime.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {

    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
