/*
 * Removes the given registries from the configured list, saves the list and prints what remains.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "remove", header = "Remove extension registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @CommandLine.Parameters(arity = "1..*", paramLabel = "REGISTRY-ID", description = "Registry host or URL.")
    List<String> registryIds;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.list();
        for (String id : registryIds) {
            // Removes one occurrence; the first unknown id throws before save, so none of the
            // removals are written.
            if (!registries.remove(id)) {
                throw new IllegalArgumentException("Registry " + id + " is not configured; the registries are: "
                        + String.join(", ", registries));
            }
        }
        // Removing every entry saves an empty list, after which list returns nothing rather than
        // the default.
        Registries.save(registries);
        spec.commandLine().getOut().println("Registries: " + String.join(", ", registries));
        return CommandLine.ExitCode.OK;
    }
}
