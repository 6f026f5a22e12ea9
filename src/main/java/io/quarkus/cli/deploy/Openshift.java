/*
 * OpenShift deploy command: it passes clean, package and properties that turn on deployment and
 * set the target to openshift to the superclass.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "openshift", header = "Deploy the project to OpenShift.")
public class Openshift extends BuildToolDelegatingCommand {

    public Openshift() {
        super("clean", "package", "-Dquarkus.kubernetes.deploy=true", "-Dquarkus.kubernetes.deployment-target=openshift");
    }
}
