/*
 * Prints each configured registry on its own line, or the default one when no config file exists.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "list", header = "List the configured extension registries.")
public class RegistryListCommand implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() throws Exception {
        Registries.list().forEach(spec.commandLine().getOut()::println);
        return CommandLine.ExitCode.OK;
    }
}
