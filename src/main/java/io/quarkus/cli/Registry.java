/*
 * Parent of the list, add and remove registry commands; run on its own, it only prints its usage.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "registry", header = "List, add or remove the extension registries the CLI uses.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry implements Runnable {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public void run() {
        spec.commandLine().usage(spec.commandLine().getOut());
    }
}
