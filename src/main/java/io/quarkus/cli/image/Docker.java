/*
 * Subcommand that has the build tool run clean and package with container image building turned on
 * and the docker builder selected.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "docker", header = "Build a container image with Docker.")
public class Docker extends BuildToolDelegatingCommand {

    public Docker() {
        super("clean", "package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=docker");
    }
}
