/*
 * Startup task that hands an empty map to NativeImageRuntimePropertiesRecorder.setInStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.NativeImageRuntimePropertiesRecorder recorder = new NativeImageRuntimePropertiesRecorder();
		// The map is new and empty, so the recorder receives no properties to set. The task also
		// takes nothing from the startup context.
		final java.util.HashMap map = new HashMap();
		recorder.setInStaticInit(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
