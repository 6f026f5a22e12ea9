// Small stand-in for Arc's ComponentsProvider: the generated registry of the application's beans.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
