// Small stand-in for the Quarkus runtime's InitializationTaskRecorder: stops after startup for quarkus.init-and-exit.
package io.quarkus.runtime.init;

import io.quarkus.runtime.PreventFurtherStepsException;

import org.eclipse.microprofile.config.ConfigProvider;

public class InitializationTaskRecorder {

    public void exitIfNeeded() {
        if (ConfigProvider.getConfig().getOptionalValue("quarkus.init-and-exit", Boolean.class).orElse(false)) {
            throw new PreventFurtherStepsException();
        }
    }
}
