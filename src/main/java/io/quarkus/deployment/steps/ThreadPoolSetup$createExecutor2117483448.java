/*
 * Startup task that builds the runtime executor from the ShutdownContext and publishes it under
 * proxykey15.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.ExecutorRecorder recorder = new ExecutorRecorder();
		// ArcProcessor$setupExecutor reads this key back, so this task has to deploy before it.
		// The ShutdownContext is looked up by its class name.
		startupContext.putValue("proxykey15", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
