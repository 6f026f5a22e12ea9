/*
 * Supplies a fixed set of configuration values as a config source, covering the application name
 * and version, locales, Jackson, live-reload, logging and TLS settings. The static map is filled
 * once at class initialization, and each instance hands it to DefaultsConfigSource with a name and
 * an ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * build time run time fixed configuration source.
 **/

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * This raw HashMap is shared by every instance. It is filled only in the static block below,
     * so all instances expose the same entries.
     */
    static final Map properties = new HashMap();

    static {
        properties.put("quarkus.application.name", "quarkus-cli");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "3.0.0.Beta1");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest possible int ordinal. Where ordinals rank config
        // sources, these values win over any other source that sets the same key.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
