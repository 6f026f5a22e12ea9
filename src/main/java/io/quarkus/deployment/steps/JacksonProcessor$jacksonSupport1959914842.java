/*
 * Startup task that asks JacksonSupportRecorder for a supplier given an empty Optional, then
 * stores that supplier under proxykey26.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new JacksonSupportRecorder();
		// Storing the result in the startup context is what lets later tasks fetch it by this key.
		// The Optional is always empty here.
		startupContext.putValue("proxykey26", recorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
