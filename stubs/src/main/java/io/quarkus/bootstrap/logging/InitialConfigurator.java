// Small stand-in for Quarkus's InitialConfigurator: the log manager's first setup, all records held by DELAYED_HANDLER.
package io.quarkus.bootstrap.logging;

import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.EmbeddedConfigurator;

public final class InitialConfigurator implements EmbeddedConfigurator {

    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    @Override
    public Level getMinimumLevelOf(String loggerName) {
        return Level.parse(System.getProperty("logging.initial-configurator.min-level", "500"));
    }

    @Override
    public Level getLevelOf(String loggerName) {
        return loggerName.isEmpty() ? getMinimumLevelOf(loggerName) : null;
    }

    @Override
    public Handler[] getHandlersOf(String loggerName) {
        return loggerName.isEmpty() ? new Handler[] { DELAYED_HANDLER } : NO_HANDLERS;
    }
}
