// Small stand-in for Arc's container: finds the bean for a type and qualifiers, and fires events to observers.
package io.quarkus.arc;

import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.UnsatisfiedResolutionException;

public class ArcContainer {

    private final Components components;

    ArcContainer(Components components) {
        this.components = components;
    }

    /**
     * Returns the instance itself, or null, where Arc returns an InstanceHandle.
     */
    @SuppressWarnings("unchecked")
    public <T> T instance(Class<T> type, Annotation... qualifiers) {
        Set<Annotation> required = qualifiers.length == 0 ? Set.of(Default.Literal.INSTANCE) : Set.of(qualifiers);
        for (InjectableBean<T> bean : (Collection<InjectableBean<T>>) components.beans) {
            if (bean.getTypes().contains(type) && bean.getQualifiers().containsAll(required)) {
                return bean.get(new CreationalContextImpl<>());
            }
        }
        if (((Collection<?>) components.removedBeans.get()).contains(type)) {
            throw new UnsatisfiedResolutionException("No bean of " + type.getName() + ": it was removed as unused at build time");
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void fire(Object event) {
        ((Map<Class<?>, List<Consumer<Object>>>) components.observers).getOrDefault(event.getClass(), List.of())
                .forEach(observer -> observer.accept(event));
    }
}
