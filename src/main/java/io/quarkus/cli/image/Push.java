/*
 * Subcommand that has the build tool run clean and package with image push turned on; unlike the
 * other image commands, it names no builder.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "push", header = "Push the project's container image to its registry.")
public class Push extends BuildToolDelegatingCommand {

    public Push() {
        super("clean", "package", "-Dquarkus.container-image.push=true");
    }
}
