/*
 * Subcommand that has the build tool run clean and package with container image building turned on
 * and the jib builder selected.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "jib", header = "Build a container image with Jib.")
public class Jib extends BuildToolDelegatingCommand {

    public Jib() {
        super("clean", "package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=jib");
    }
}
