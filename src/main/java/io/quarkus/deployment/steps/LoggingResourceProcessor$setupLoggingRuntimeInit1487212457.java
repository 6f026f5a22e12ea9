/*
 * Startup task that initializes runtime logging from the Supplier held under proxykey20, then
 * stores the result under proxykey25.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1487212457 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new LoggingSetupRecorder();
		// The value under proxykey20 is cast to Supplier, so whatever is stored there has to be
		// one. The return value of initializeLogging becomes available to later tasks through
		// proxykey25.
		startupContext.putValue("proxykey25", recorder.initializeLogging((java.util.function.Supplier) startupContext.getValue("proxykey20")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
