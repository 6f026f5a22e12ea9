/*
 * Subcommand that has the build tool run clean and package with container image building turned on
 * and the buildpack builder selected.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "buildpack", header = "Build a container image with Buildpack.")
public class Buildpack extends BuildToolDelegatingCommand {

    public Buildpack() {
        super("clean", "package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=buildpack");
    }
}
