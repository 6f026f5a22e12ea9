/*
 * Walks the catalog's extensions and prints either the ones the project already depends on or,
 * with -i, the ones it does not. Each is matched by its groupId:artifactId key.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;
import picocli.CommandLine;

@CommandLine.Command(name = "list", aliases = "ls", header = "List the project's extensions, or those it can add.")
public class ProjectExtensionsList implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @CommandLine.Option(names = { "-i", "--installable" }, description = "List the extensions the project can add.")
    boolean installable;

    @Override
    public Integer call() throws Exception {
        // With -i and no pom.xml in the current folder, nothing counts as installed, so the whole
        // catalog is listed.
        List<String> installed = installable && !Files.exists(Path.of("pom.xml")) ? List.of()
                : new ProjectPom().dependencies();
        for (JsonNode extension : Registries.catalog().path("extensions")) {
            String key = extension.path("groupId").asText() + ":" + extension.path("artifactId").asText();
            // Without -i only installed keys pass (true != false). With -i only keys that are not
            // installed pass (false != true).
            if (installed.contains(key) != installable) {
                // The artifactId is left-aligned in 40 columns, followed by the display name.
                spec.commandLine().getOut().printf("%-40s %s%n", extension.path("artifactId").asText(),
                        extension.path("name").asText());
            }
        }
        return CommandLine.ExitCode.OK;
    }
}
