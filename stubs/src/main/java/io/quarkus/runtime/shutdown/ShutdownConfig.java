// Small stand-in for the Quarkus runtime's ShutdownConfig: quarkus.shutdown.timeout.
package io.quarkus.runtime.shutdown;

import java.time.Duration;
import java.util.Optional;

public class ShutdownConfig {

    public Optional<Duration> timeout;
}
