/*
 * Groups the app, cli and extension subcommands, and prints this command's usage when it is run
 * without one.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "create", header = "Create a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create implements Runnable {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public void run() {
        // Create does nothing on its own, so a bare "create" shows help instead.
        spec.commandLine().usage(spec.commandLine().getOut());
    }
}
