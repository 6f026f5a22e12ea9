/*
 * Kubernetes deploy command: it passes clean, package and properties that turn on deployment and
 * set the target to kubernetes to the superclass.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "kubernetes", header = "Deploy the project to Kubernetes.")
public class Kubernetes extends BuildToolDelegatingCommand {

    public Kubernetes() {
        super("clean", "package", "-Dquarkus.kubernetes.deploy=true", "-Dquarkus.kubernetes.deployment-target=kubernetes");
    }
}
