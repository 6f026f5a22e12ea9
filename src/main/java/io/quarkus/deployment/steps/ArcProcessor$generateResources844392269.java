/*
 * Creates the ArC container at startup, then a bean container over it, and publishes both in the
 * shared StartupContext. The container is stored under proxykey38 and read back from the context
 * to build the bean container, which is stored under proxykey40. Later tasks that read either key
 * depend on this task running first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            final io.quarkus.arc.runtime.ArcRecorder recorder = new ArcRecorder();
			// The shutdown context is looked up under its class name, so it must already be stored
			// before this task runs.
			startupContext.putValue("proxykey38", recorder.initContainer((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), null));
			final java.util.ArrayList list = new ArrayList();
			// The container is fetched back from the context rather than kept in a local, and the
			// bean container is given a new empty list.
			startupContext.putValue("proxykey40", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) startupContext.getValue("proxykey38"), list));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
