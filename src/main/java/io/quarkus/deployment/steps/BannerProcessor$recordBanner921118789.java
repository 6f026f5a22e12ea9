/*
 * Builds the startup banner supplier from the runtime banner configuration and a fixed text, and
 * stores it in the shared StartupContext under proxykey20 for later tasks to read. The
 * configuration is wrapped in a RuntimeValue before the recorder is built around it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
   public void deploy_0(StartupContext startupContext, Object[] args) {
        // The banner configuration is taken from a static field on Config, not from the startup
        // context.
        final BannerRuntimeConfig config = Config.BannerRuntimeConfig;
		final io.quarkus.runtime.RuntimeValue value = new RuntimeValue(config);
		final io.quarkus.runtime.BannerRecorder recorder = new BannerRecorder(value);
		// The text lines are joined into one string, each ending in a newline, and the recorder
		// turns that string into the supplier.
		java.util.function.Supplier supplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" +
" --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
" -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
"--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n" +
"             Powered by Quarkus 3.0.0.Beta1\n");
		startupContext.putValue("proxykey20", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
