/*
 * Kind deploy command: it passes clean, package and properties that turn on deployment and set the
 * target to kind to the superclass.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolDelegatingCommand;

import picocli.CommandLine;

@CommandLine.Command(name = "kind", header = "Deploy the project to a Kind cluster.")
public class Kind extends BuildToolDelegatingCommand {

    public Kind() {
        super("clean", "package", "-Dquarkus.kubernetes.deploy=true", "-Dquarkus.kubernetes.deployment-target=kind");
    }
}
