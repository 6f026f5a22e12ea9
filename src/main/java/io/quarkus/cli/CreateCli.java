/*
 * Creates an application project with the picocli extension and a GreetingCommand source file.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "cli", header = "Create a Quarkus command-line project.")
public class CreateCli extends CreateApp {

    @Override
    public Integer call() throws Exception {
        // Inserted at index 0, so it becomes the first dependency, ahead of any user-given
        // extensions.
        extensions.add(0, "io.quarkus:quarkus-picocli");
        ProjectGenerator project = writeProject();
        // The groupId becomes a folder path, so org.acme gives
        // src/main/java/org/acme/GreetingCommand.java.
        project.write("GreetingCommand.java", "src/main/java/" + project.values.get("groupId").replace('.', '/')
                + "/GreetingCommand.java");
        spec.commandLine().getOut().println("Created a Quarkus command-line project in " + project.directory);
        return CommandLine.ExitCode.OK;
    }
}
