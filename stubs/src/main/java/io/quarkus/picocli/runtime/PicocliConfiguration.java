// Small stand-in for Quarkus's PicocliConfiguration: quarkus.picocli.top-command.
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {

    public Optional<String> topCommand;
}
