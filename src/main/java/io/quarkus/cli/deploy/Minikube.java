/*
 * Minikube deploy command: it passes clean, package and properties that turn on deployment and set
 * the target to minikube to the superclass.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "minikube", header = "Deploy the project to Minikube.")
public class Minikube extends BuildToolDelegatingCommand {

    public Minikube() {
        super("clean", "package", "-Dquarkus.kubernetes.deploy=true", "-Dquarkus.kubernetes.deployment-target=minikube");
    }
}
