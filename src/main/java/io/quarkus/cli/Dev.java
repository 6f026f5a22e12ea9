/*
 * Runs the quarkus:dev Maven goal, passing any extra arguments along.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "dev", header = "Run the project in dev mode.")
public class Dev extends BuildToolDelegatingCommand {

    public Dev() {
        super("quarkus:dev");
    }
}
