/*
 * Adds catalog extensions to the project's pom.xml, skipping any that are already dependencies,
 * and saves the file once at the end. The platform version is written only when the pom does not
 * already import the platform BOM.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;
import picocli.CommandLine;

@CommandLine.Command(name = "add", header = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    /**
     * At least one name is required, so picocli rejects a bare "add".
     */
    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXTENSION",
            description = "Extension name: artifactId, artifactId without 'quarkus-', or groupId:artifactId.")
    List<String> extensions;

    @Override
    public Integer call() throws Exception {
        ProjectPom pom = new ProjectPom();
        JsonNode catalog = Registries.catalog();
        JsonNode platform = catalog.path("platform");
        // A null version means the BOM import manages it. Otherwise the catalog's platform version
        // is pinned on each added dependency.
        String version = pom.importsBom(platform.path("groupId").asText(), platform.path("artifactId").asText()) ? null
                : platform.path("version").asText();
        // toList makes every name get resolved against the catalog before the first dependency is
        // added.
        for (JsonNode extension : extensions.stream().map(name -> Registries.extension(catalog, name)).toList()) {
            String groupId = extension.path("groupId").asText();
            String artifactId = extension.path("artifactId").asText();
            // Dependencies are compared as groupId:artifactId strings.
            if (pom.dependencies().contains(groupId + ":" + artifactId)) {
                spec.commandLine().getOut().println(groupId + ":" + artifactId + " is already in the project");
            } else {
                pom.addDependency(groupId, artifactId, version);
                spec.commandLine().getOut().println("Added " + groupId + ":" + artifactId);
            }
        }
        // Saved once after the loop, even when every extension was already present.
        pom.save();
        return CommandLine.ExitCode.OK;
    }
}
