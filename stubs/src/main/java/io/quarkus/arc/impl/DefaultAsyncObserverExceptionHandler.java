// Small stand-in for Arc's DefaultAsyncObserverExceptionHandler: no observer here is asynchronous, so it has nothing to handle.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
