/*
 * Startup task that calls ConfigRecorder.reportDeprecatedProperties with an empty list, so no
 * property names are passed to it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        // The recorder takes Config.ConfigurationRuntimeConfig, which is null until
        // Config.readConfig has run through RuntimeConfigSetup.
        final io.quarkus.runtime.configuration.ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
		final java.util.ArrayList list = new ArrayList();
		recorder.reportDeprecatedProperties(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
