// Small stand-in for the Quarkus runtime's ShutdownEvent: fired when the application stops.
package io.quarkus.runtime;

public class ShutdownEvent {
}
