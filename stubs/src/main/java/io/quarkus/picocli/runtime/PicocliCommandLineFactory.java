// Small stand-in for Quarkus's PicocliCommandLineFactory: makes the CommandLine that the application runs.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public interface PicocliCommandLineFactory {

    CommandLine create();
}
