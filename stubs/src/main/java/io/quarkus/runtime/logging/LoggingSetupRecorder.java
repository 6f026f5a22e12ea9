// Small stand-in for the Quarkus runtime's LoggingSetupRecorder: the root level, the console handler and the banner.
package io.quarkus.runtime.logging;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.shutdown.ShutdownListener;

import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

public class LoggingSetupRecorder {

    public void initializeBuildTimeLogging() {
        setRootLevel();
    }

    public ShutdownListener initializeLogging(Supplier<String> bannerSupplier) {
        ConsoleHandler console = new ConsoleHandler(
                new PatternFormatter("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n"));
        console.setLevel(setRootLevel());
        String banner = bannerSupplier.get();
        if (banner != null) {
            System.out.println(banner);
        }
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
        return console::flush;
    }

    private static Level setRootLevel() {
        LogContext logContext = LogContext.getLogContext();
        Level level = logContext.getLevelForName(
                ConfigProvider.getConfig().getOptionalValue("quarkus.log.level", String.class).orElse("INFO"));
        logContext.getLogger("").setLevel(level);
        return level;
    }
}
