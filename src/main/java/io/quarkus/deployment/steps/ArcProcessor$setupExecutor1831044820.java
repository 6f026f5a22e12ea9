/*
 * Startup task that passes the ExecutorService stored in the startup context under proxykey15 to
 * ArcRecorder.initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.arc.runtime.ArcRecorder recorder = new ArcRecorder();
		// ThreadPoolSetup$createExecutor stores this key, so that task has to deploy first or no
		// executor is there to cast and pass on.
		recorder.initExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey15"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
