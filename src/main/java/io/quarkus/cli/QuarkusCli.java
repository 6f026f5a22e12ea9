/*
 * Entry point of the command line: run wraps this command and its declared subcommands in a
 * picocli CommandLine built with the injected factory, then executes the arguments. When a command
 * throws, only the exception message is printed to the error stream and the exit code is SOFTWARE.
 * With no subcommand, picocli calls call, which prints a greeting with the version followed by the
 * usage.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import io.quarkus.runtime.QuarkusApplication;

import java.util.concurrent.Callable;

import jakarta.inject.Inject;
import picocli.CommandLine;

@TopCommand
@CommandLine.Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class,
        header = "Create, build and manage Quarkus projects.", subcommands = { Create.class, Build.class, Dev.class,
                Test.class, ProjectExtensions.class, Image.class, Deploy.class, Registry.class, Info.class,
                Update.class, Version.class, Completion.class })
public class QuarkusCli implements QuarkusApplication, Callable<Integer> {

    // Passed to picocli so that the instances it creates come from this factory.
    @Inject
    CommandLine.IFactory factory;

    // Filled in by picocli; gives access to the version provider's result and to the output
    // stream.
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public int run(String... args) {
        return new CommandLine(this, factory)
                .setExecutionExceptionHandler((e, commandLine, parseResult) -> {
                    commandLine.getErr().println(e.getMessage());
                    return CommandLine.ExitCode.SOFTWARE;
                })
                .execute(args);
    }

    @Override
    public Integer call() {
        // spec.version() comes from the Version provider named in the annotation, and only its
        // first element is shown.
        spec.commandLine().getOut().println("Quarkus CLI " + spec.version()[0]
                + ": start with 'quarkus create app', then 'quarkus dev' in the new project.\n");
        spec.commandLine().usage(spec.commandLine().getOut());
        return CommandLine.ExitCode.OK;
    }
}
