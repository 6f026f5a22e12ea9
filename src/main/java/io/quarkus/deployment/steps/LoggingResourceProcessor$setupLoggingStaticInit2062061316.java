/*
 * Startup task that calls LoggingSetupRecorder.initializeBuildTimeLogging and reads nothing from
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   /**
    * Unlike the runtime logging task, it neither reads nor stores any context value, so its
    * position depends only on when logging is first needed.
    */
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new LoggingSetupRecorder();
		recorder.initializeBuildTimeLogging();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
