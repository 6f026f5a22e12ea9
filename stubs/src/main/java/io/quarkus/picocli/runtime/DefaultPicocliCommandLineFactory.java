// Small stand-in for Quarkus's DefaultPicocliCommandLineFactory: the CommandLine of quarkus.picocli.top-command or the @TopCommand bean.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import jakarta.enterprise.util.AnnotationLiteral;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory factory) {
        this.picocliConfiguration = picocliConfiguration;
        this.factory = factory;
    }

    @Override
    public CommandLine create() {
        try {
            Object topCommand = picocliConfiguration.topCommand.isPresent()
                    ? factory.create(Class.forName(picocliConfiguration.topCommand.get()))
                    : Arc.container().instance(Object.class, new AnnotationLiteral<TopCommand>() {
                    });
            return new CommandLine(topCommand, factory);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to create the top command", e);
        }
    }
}
