/*
 * Runs Maven with the clean and install goals, followed by any extra arguments.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "build", header = "Build the project.")
public class Build extends BuildToolDelegatingCommand {

    public Build() {
        super("clean", "install");
    }
}
