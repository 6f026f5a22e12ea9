/*
 * Runs one startup step that calls exitIfNeeded on a fresh InitializationTaskRecorder. It reads
 * nothing from the StartupContext and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitializationTaskRecorder;

public class InitializtionTaskProcessor$startApplicationInitializer972474367 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializtionTaskProcessor.startApplicationInitializer");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        // A new recorder is built on each deploy call and is not shared with other tasks.
        final io.quarkus.runtime.init.InitializationTaskRecorder recorder = new InitializationTaskRecorder();
		recorder.exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
