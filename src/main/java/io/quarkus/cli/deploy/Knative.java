/*
 * Knative deploy command: it passes clean, package and properties that turn on deployment and set
 * the target to knative to the superclass.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "knative", header = "Deploy the project to Knative.")
public class Knative extends BuildToolDelegatingCommand {

    public Knative() {
        super("clean", "package", "-Dquarkus.kubernetes.deploy=true", "-Dquarkus.kubernetes.deployment-target=knative");
    }
}
