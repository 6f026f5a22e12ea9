/*
 * Image build command: it passes clean, package and a property turning on the container image
 * build to the superclass, and Docker, Jib, Buildpack and Openshift are its subcommands.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "build", header = "Build a container image with the builder the project configures.",
        subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends BuildToolDelegatingCommand {

    public Build() {
        super("clean", "package", "-Dquarkus.container-image.build=true");
    }
}
