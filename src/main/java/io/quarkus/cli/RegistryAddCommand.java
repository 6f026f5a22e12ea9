/*
 * Appends the given registries to the configured list, saves the list and prints the result.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "add", header = "Add extension registries, by host or URL.")
public class RegistryAddCommand implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    /**
     * At least one id is required.
     */
    @CommandLine.Parameters(arity = "1..*", paramLabel = "REGISTRY-ID", description = "Registry host or URL.")
    List<String> registryIds;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.list();
        for (String id : registryIds) {
            if (!registries.contains(id)) {
                registries.add(id);
            }
        }
        // Saved even when nothing was added, which writes the default list to a new config file.
        Registries.save(registries);
        spec.commandLine().getOut().println("Registries: " + String.join(", ", registries));
        return CommandLine.ExitCode.OK;
    }
}
