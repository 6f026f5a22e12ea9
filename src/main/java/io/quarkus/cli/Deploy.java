/*
 * Runs Maven clean and package with the kubernetes deploy property on, and offers subcommands for
 * specific targets.
 */
package io.quarkus.cli;

import io.quarkus.cli.deploy.Kind;
import io.quarkus.cli.deploy.Knative;
import io.quarkus.cli.deploy.Kubernetes;
import io.quarkus.cli.deploy.Minikube;
import io.quarkus.cli.deploy.Openshift;

import picocli.CommandLine;

@CommandLine.Command(name = "deploy", header = "Deploy the project to the target it configures.",
        subcommands = { Kubernetes.class, Openshift.class, Knative.class, Kind.class, Minikube.class })
public class Deploy extends BuildToolDelegatingCommand {

    public Deploy() {
        // The property is passed as a -D system property, ahead of any extra arguments from the
        // user.
        super("clean", "package", "-Dquarkus.kubernetes.deploy=true");
    }
}
