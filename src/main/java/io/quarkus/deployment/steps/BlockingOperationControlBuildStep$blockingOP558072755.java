/*
 * Startup task that records its step name and then calls BlockingOperationRecorder.control with a
 * new, empty list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   /**
    * The args array from $quarkus$createArray is empty and goes unused, as it does in every task
    * of this kind here.
    */
   public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.BlockingOperationRecorder recorder = new BlockingOperationRecorder();
		final java.util.ArrayList list = new ArrayList();
		// The list has no entries, so control receives nothing to register.
		recorder.control(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
