/*
 * Creates a new application project folder from the pom.xml and application.properties templates,
 * with the chosen extensions as dependencies. CreateCli reuses writeProject and adds one more
 * file.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "app", header = "Create a Quarkus application project.")
public class CreateApp implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    /**
     * When this is left out, gav stays null and ProjectGenerator falls back to code-with-quarkus.
     */
    @CommandLine.Parameters(arity = "0..1", paramLabel = "GAV",
            description = "[groupId:]artifactId[:version] (default org.acme:code-with-quarkus:1.0.0-SNAPSHOT).")
    String gav;

    /**
     * Values are split on commas and the option may be repeated, so "-x a,b -x c" yields three
     * names.
     */
    @CommandLine.Option(names = { "-x", "--extension" }, split = ",", description = "Extensions to add to the project.")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        ProjectGenerator project = writeProject();
        spec.commandLine().getOut().println("Created a Quarkus application project in " + project.directory);
        return CommandLine.ExitCode.OK;
    }

    /**
     * Platform values must be filled in before any write, because the templates take their
     * placeholders from them. The constructor throws if the target folder already exists, before
     * anything is written.
     */
    ProjectGenerator writeProject() throws IOException {
        ProjectGenerator project = new ProjectGenerator(gav, "code-with-quarkus");
        project.platform(extensions);
        project.write("pom.xml", "pom.xml");
        project.write("application.properties", "src/main/resources/application.properties");
        return project;
    }
}
