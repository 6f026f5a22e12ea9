// Small stand-in for the Quarkus runtime's StartupEvent: fired when the application has started.
package io.quarkus.runtime;

public class StartupEvent {
}
