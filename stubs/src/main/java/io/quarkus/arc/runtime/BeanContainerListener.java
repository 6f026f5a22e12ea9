// Small stand-in for Quarkus's BeanContainerListener: told when the bean container is ready.
package io.quarkus.arc.runtime;

public interface BeanContainerListener {

    void created(BeanContainer container);
}
