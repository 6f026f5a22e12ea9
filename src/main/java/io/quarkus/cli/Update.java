/*
 * Update command whose only setup is passing quarkus:update to the superclass constructor.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "update", header = "Suggest updates of the project's Quarkus version and extensions.")
public class Update extends BuildToolDelegatingCommand {

    public Update() {
        super("quarkus:update");
    }
}
