// Small stand-in for the Quarkus runtime's BannerRecorder: gives the banner text while the banner is enabled.
package io.quarkus.runtime;

import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    public Supplier<String> provideBannerSupplier(String bannerText) {
        return () -> config.getValue().enabled ? bannerText : null;
    }
}
