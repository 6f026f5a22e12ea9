// Small stand-in for the Quarkus runtime's BannerRuntimeConfig: quarkus.banner.enabled.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    public boolean enabled;
}
