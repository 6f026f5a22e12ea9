/*
 * Builds a single SmallRyeConfig from the default sources, /application.properties and
 * BuildTimeRunTimeFixedConfigSource, then registers it for the context class loader. readConfig
 * copies three runtime config roots from it into public static fields. ensureInitialized or
 * createBootstrapConfig has to run before readConfig, which dereferences config without a null
 * check. Readers of ConfigurationRuntimeConfig, such as the ConfigRecorder startup tasks, see null
 * until readConfig has run.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.shutdown.ShutdownConfig;

import java.io.IOException;
import java.time.Duration;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The application's configuration and the config roots read from it.
 **/

public final class Config {

    /**
     * Set only by readConfig and null before it. The fields are volatile so that a value written
     * on one thread is seen on others.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Null until registerConfig runs. Each registerConfig call replaces it.
     */
    private static volatile SmallRyeConfig config;

    public static void ensureInitialized() {
        // Builds only when nothing has been built yet. A second call does nothing.
        if (config == null) {
            registerConfig();
        }
    }

    public static void createBootstrapConfig() {
        // Drops the current registration first, then builds and registers a fresh config. Calling
        // this twice leaves only the newest config registered.
        ConfigProviderResolver.instance().releaseConfig(config);
        registerConfig();
    }

    public static void readConfig() {
        BannerRuntimeConfig banner = new BannerRuntimeConfig();
        // Defaults to true when the property is unset. A value that cannot be converted to Boolean
        // makes getOptionalValue throw instead of falling back.
        banner.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        BannerRuntimeConfig = banner;
        ShutdownConfig shutdown = new ShutdownConfig();
        // Left as an empty Optional when unset, since there is no default timeout.
        shutdown.timeout = config.getOptionalValue("quarkus.shutdown.timeout", Duration.class);
        ShutdownConfig = shutdown;
        ConfigurationRuntimeConfig configuration = new ConfigurationRuntimeConfig();
        // Falls back to warn when the property is unset. For example, a file that never mentions
        // the key yields BuildTimeMismatchAtRuntime.warn.
        configuration.buildTimeMismatchAtRuntime = config.getOptionalValue(
                "quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = configuration;
    }

    private static void registerConfig() {
        try {
            config = new SmallRyeConfigBuilder()
                    .addDefaultSources()
                    .withSources(new PropertiesConfigSource(Config.class.getResource("/application.properties"), 250))
                    .withSources(new BuildTimeRunTimeFixedConfigSource())
                    .build();
        } catch (IOException e) {
            // An IOException while reading is rethrown unchecked, which stops startup at this
            // point.
            throw new IllegalStateException("Unable to read application.properties", e);
        }
        // Registering under the context class loader is what lets ConfigProvider.getConfig(), as
        // the picocli configuration bean uses it, find this instance.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
    }
}
