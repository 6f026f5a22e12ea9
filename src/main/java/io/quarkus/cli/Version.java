/*
 * Serves both as the version provider named by the top command and as the version subcommand. Both
 * paths read quarkus.application.version from MicroProfile Config, which throws when the property
 * is not set.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import org.eclipse.microprofile.config.ConfigProvider;
import picocli.CommandLine;

@CommandLine.Command(name = "version", header = "Display the CLI version.")
public class Version implements CommandLine.IVersionProvider, Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public String[] getVersion() {
        return new String[] { ConfigProvider.getConfig().getValue("quarkus.application.version", String.class) };
    }

    @Override
    public Integer call() {
        // Prints only the version string, without the greeting the top command shows.
        spec.commandLine().getOut().println(getVersion()[0]);
        return CommandLine.ExitCode.OK;
    }
}
