/*
 * Startup task that passes the ShutdownContext and the BeanContainer from the startup context to
 * ArcRecorder.handleLifecycleEvents.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.arc.runtime.ArcRecorder recorder = new ArcRecorder();
		// The ShutdownContext is looked up by its class name, and the bean container by
		// proxykey40. Both have to be in the context before this task runs, or the casts receive
		// nothing usable.
		recorder.handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey40"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
