/*
 * Startup task that calls Config.readConfig to fill the static config root fields.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetup");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        // It has to follow BootstrapConfigSetup, since readConfig dereferences the registered
        // config. The ConfigRecorder tasks have to follow this one, because they read
        // ConfigurationRuntimeConfig.
        Config.readConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
