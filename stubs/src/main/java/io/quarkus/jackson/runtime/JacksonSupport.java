// Small stand-in for Quarkus's JacksonSupport: the Jackson settings fixed at build time.
package io.quarkus.jackson.runtime;

import java.util.Optional;

public record JacksonSupport(Optional<String> configuredNamingStrategy) {
}
