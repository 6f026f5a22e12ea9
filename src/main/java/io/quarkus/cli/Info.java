/*
 * Runs the quarkus:info Maven goal, passing any extra arguments along.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "info", header = "Show information about the project's Quarkus setup.")
public class Info extends BuildToolDelegatingCommand {

    public Info() {
        super("quarkus:info");
    }
}
