/*
 * Removes the named extensions from the project's pom.xml and reports, for each one, whether it
 * was there. Names are resolved through the registry catalog, and the pom is saved once after all
 * removals.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;
import picocli.CommandLine;

@CommandLine.Command(name = "remove", aliases = "rm", header = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    /**
     * At least one name is required, in any of the three forms in the description.
     */
    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXTENSION",
            description = "Extension name: artifactId, artifactId without 'quarkus-', or groupId:artifactId.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        ProjectPom pom = new ProjectPom();
        JsonNode catalog = Registries.catalog();
        // Every name is resolved before any dependency is removed, because toList finishes the
        // stream first.
        for (JsonNode extension : extensions.stream().map(name -> Registries.extension(catalog, name)).toList()) {
            String groupId = extension.path("groupId").asText();
            String artifactId = extension.path("artifactId").asText();
            // A false result means the pom had no matching dependency, and the loop goes on to the
            // next name.
            if (pom.removeDependency(groupId, artifactId)) {
                spec.commandLine().getOut().println("Removed " + groupId + ":" + artifactId);
            } else {
                spec.commandLine().getOut().println(groupId + ":" + artifactId + " is not in the project");
            }
        }
        // Saved once, even when nothing was removed.
        pom.save();
        return CommandLine.ExitCode.OK;
    }
}
