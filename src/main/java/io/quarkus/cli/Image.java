/*
 * Groups the image build and push subcommands, and prints this command's usage when it is run with
 * neither of them.
 */
package io.quarkus.cli;

import io.quarkus.cli.image.Push;

import picocli.CommandLine;

@CommandLine.Command(name = "image", header = "Build or push a container image of the project.",
        subcommands = { io.quarkus.cli.image.Build.class, Push.class })
public class Image implements Runnable {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public void run() {
        spec.commandLine().usage(spec.commandLine().getOut());
    }
}
