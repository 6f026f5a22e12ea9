/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * JVM system properties, the launch mode and the logger. It then runs a fixed sequence of step
 * objects against a new context and publishes that context in STARTUP_CONTEXT. doStart later
 * reuses the same context, attaches the command-line arguments and runs the runtime sequence, and
 * doStop closes the context. In both phases each deploy call is followed by
 * StepTiming.printStepTime, and a failure closes the context before it surfaces as a
 * RuntimeException rethrown through sneakyThrow.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * This class does all of the actual application deployment and initialisation.
 */
public class ApplicationImpl extends Application {
    static {
        // Any throwable raised here, including the RuntimeException from the inner catch, leaves
        // the static initializer. The JVM reports it as an ExceptionInInitializerError, and the
        // class cannot be used afterwards.
        try {
            DisabledInitialContextManager.register();
            // These properties are set before anything else in the initializer runs, so classes
            // that read them when they first initialize, such as the java.util.logging LogManager
            // lookup, see these values.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.machineId", "56:ce:ca:d5:0a:da:6d:a1");
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");

            // This context outlives class initialization: it is published in STARTUP_CONTEXT so
            // that doStart and doStop act on this same instance.
            final StartupContext startupContext = new StartupContext();
            STARTUP_CONTEXT = startupContext;
            try {
                // Steps run strictly in the order written, each followed by a timing print against
                // the same context. A step may rely on state that earlier steps left in
                // startupContext, so reordering them can break startup.
                StepTiming.configureStart();
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ArcProcessor$generateResources844392269()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
            } catch (Throwable e) {
                // The failure is reported to the application-state notifier first, and the
                // partially built context is then closed before the wrapped exception is thrown.
                ApplicationStateNotification.notifyStartupFailed(e);
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * LOG and STARTUP_CONTEXT are declared after the static block and have no initializers, so the
     * values assigned in that block are kept. Adding an initializer here would overwrite those
     * values once the declaration is reached.
     */
    static Logger LOG;
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(final String[] args) {
        try {
            // These repeat the static initializer's property values exactly; keep the two lists in
            // step when changing either one.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.machineId", "56:ce:ca:d5:0a:da:6d:a1");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // This is the context published by the static initializer. The arguments are attached
            // before any step runs, so every step deployed below can read them.
            final StartupContext startupContext = STARTUP_CONTEXT;
            startupContext.setCommandLineArguments(args);
            StepTiming.configureEnabled();

            // Profiles are read before the config steps run, and in this method they are used only
            // for the startup-time message.
            List<String> profiles = ConfigUtils.getProfiles();
            try {
                StepTiming.configureStart();
                // The two config setup steps come ahead of every other step in this method, so
                // later steps run after configuration has been set up.
                new io.quarkus.deployment.steps.BootstrapConfigSetup().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1487212457()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.InitializtionTaskProcessor$startApplicationInitializer972474367()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294()
                        .deploy(startupContext);
                StepTiming.printStepTime(startupContext);
                // The startup time is printed only once every step has deployed without an
                // exception; the console is started last.
                Timing.printStartupTime("quarkus-cli", "3.0.0.Beta1", "3.0.0.Beta1", "cdi, picocli",
                        profiles, false, false);
                io.quarkus.dev.console.QuarkusConsole.start();

            } catch (io.quarkus.runtime.PreventFurtherStepsException e) {
                startupContext.close();
            } catch (Throwable e) {
                QuarkusDelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
                // make sure the failure gets printed even if logging was never activated
                if (!handler.isActivated()) {
                    handler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                // The context is closed whether or not the handler was replaced, and the original
                // throwable is kept as the cause.
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            // Every throwable leaves doStart with its type unchanged, including the
            // RuntimeException built above and any failure while setting properties.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs here. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), although the
        // method never actually returns.
        throw (T) t;
    }

    @Override
    protected final void doStop() {
        // Closes the same context instance that the static initializer created and doStart used.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Matches the name passed to Timing.printStartupTime and the quarkus.application.name
        // value in the fixed config source.
        return "quarkus-cli";
    }
}
