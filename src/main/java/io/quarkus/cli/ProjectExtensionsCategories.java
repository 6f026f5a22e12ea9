/*
 * Prints each category from the registry catalog as an id and a name.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;
import picocli.CommandLine;

@CommandLine.Command(name = "categories", aliases = "cat", header = "List the extension categories.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() throws Exception {
        for (JsonNode category : Registries.catalog().path("categories")) {
            // The id is left-aligned in 20 columns. A missing id or name prints as an empty
            // string, because Jackson's path returns a missing node whose asText is "".
            spec.commandLine().getOut().printf("%-20s %s%n", category.path("id").asText(), category.path("name").asText());
        }
        return CommandLine.ExitCode.OK;
    }
}
