/*
 * Startup task that calls ConfigRecorder.registerConfigClasses with an empty map. The recorder is
 * built from Config.ConfigurationRuntimeConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        // Config.ConfigurationRuntimeConfig stays null until Config.readConfig runs, so
        // RuntimeConfigSetup has to deploy before this task if the recorder is to get a value.
        final io.quarkus.runtime.configuration.ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
		final java.util.HashMap map = new HashMap();
		recorder.registerConfigClasses(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
