/*
 * Registers shutdown listeners with a ShutdownRecorder built from the static ShutdownConfig. The
 * single listener is read from the StartupContext under proxykey25, so the task that stores that
 * key must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.shutdown.ShutdownConfig config = io.quarkus.runtime.generated.Config.ShutdownConfig;
		final io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new ShutdownRecorder(config);
		// The capacity of 1 matches the one listener added below.
		final java.util.ArrayList list = new ArrayList(1);
		final Object listener = startupContext.getValue("proxykey25");
		list.add(listener);
		// The recorder receives this list directly, not a copy made here.
		recorder.setListeners(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
