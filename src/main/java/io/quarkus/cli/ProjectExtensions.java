/*
 * Groups the list, categories, add and remove subcommands under the name extension or ext, and
 * prints usage when it is run alone.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "extension", aliases = "ext", header = "List, add or remove the project's extensions.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class,
                ProjectExtensionsRemove.class })
public class ProjectExtensions implements Runnable {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public void run() {
        spec.commandLine().usage(spec.commandLine().getOut());
    }
}
