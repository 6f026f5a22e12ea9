// Small stand-in for Arc's Components: the beans, observers and removed beans that a ComponentsProvider gives.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {

    final Collection<?> beans;
    final Map<?, ?> observers;
    final Supplier<?> removedBeans;

    /**
     * Keeps no interceptors, decorators, bindings or qualifiers.
     */
    public Components(Collection<?> beans, Collection<?> interceptors, Collection<?> decorators, Map<?, ?> observers,
            Supplier<?> removedBeans, Map<?, ?> transitiveInterceptorBindings, Set<String> qualifiers) {
        this.beans = beans;
        this.observers = observers;
        this.removedBeans = removedBeans;
    }
}
