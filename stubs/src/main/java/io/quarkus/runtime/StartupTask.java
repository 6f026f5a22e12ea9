// Small stand-in for the Quarkus runtime's StartupTask: one recorded startup step.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
