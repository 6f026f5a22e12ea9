/*
 * Builds the command from the wrapper or mvn, then the subclass's fixed goals, then the user's
 * unmatched arguments, and runs it with the child process's exit code as its own.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * A command that runs Maven (the project's wrapper when it has one) with its goals and properties in the current folder.
 */
public abstract class BuildToolDelegatingCommand implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @CommandLine.Option(names = "--dry-run", description = "Print the Maven command instead of running it.")
    boolean dryRun;

    /**
     * Picocli gathers the arguments it does not recognize here, and they are passed through
     * unchanged after the fixed goals.
     */
    @CommandLine.Unmatched
    List<String> params = new ArrayList<>();

    private final List<String> arguments;

    protected BuildToolDelegatingCommand(String... arguments) {
        this.arguments = List.of(arguments);
    }

    @Override
    public Integer call() throws Exception {
        // The wrapper is looked for next to the project's pom.xml, not in the current folder.
        Path projectRoot = ProjectPom.find().getParent();
        List<String> command = new ArrayList<>();
        command.add(Files.isExecutable(projectRoot.resolve("mvnw")) ? "./mvnw" : "mvn");
        command.addAll(arguments);
        // For example, Build with -DskipTests yields "./mvnw clean install -DskipTests" when the
        // wrapper is executable.
        command.addAll(params);
        if (dryRun) {
            spec.commandLine().getOut().println(String.join(" ", command));
            return CommandLine.ExitCode.OK;
        }
        // The child's output goes straight to this terminal, and call blocks until Maven exits.
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
