/*
 * Prints a bash completion script for the whole command tree, under the command name quarkus.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine;

@CommandLine.Command(name = "completion", header = "Print the bash completion script of the CLI.",
        footer = "Load it with: source <(quarkus completion)")
public class Completion implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        // Using the root command covers every subcommand, and the "%s" format keeps any percent
        // signs in the script from being read as format codes.
        spec.commandLine().getOut().printf("%s", AutoComplete.bash("quarkus", spec.root().commandLine()));
        return CommandLine.ExitCode.OK;
    }
}
