// Small stand-in for Quarkus's QuarkusDelayedHandler: queues log records until its handlers are set.
package io.quarkus.bootstrap.logging;

import org.jboss.logmanager.handlers.DelayedHandler;

public class QuarkusDelayedHandler extends DelayedHandler {
}
