/*
 * Subcommand that has the build tool run clean and package with container image building turned on
 * and the openshift builder selected.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "openshift", header = "Build a container image with OpenShift.")
public class Openshift extends BuildToolDelegatingCommand {

    public Openshift() {
        super("clean", "package", "-Dquarkus.container-image.build=true", "-Dquarkus.container-image.builder=openshift");
    }
}
