// Small stand-in for Quarkus's BeanContainer: the started container as the recorders see it.
package io.quarkus.arc.runtime;

public interface BeanContainer {

    void fire(Object event);
}
