// Small stand-in for Arc's CreationalContextImpl: keeps the dependent instances made while creating a bean.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreationalContextImpl<T> implements CreationalContext<T> {

    private final List<Runnable> dependentDestructions = new ArrayList<>();

    public boolean hasDependentInstances() {
        return !dependentDestructions.isEmpty();
    }

    public static <I> void addDependencyToParent(InjectableBean<I> bean, I instance, CreationalContext<I> context) {
        ((CreationalContextImpl<I>) context).dependentDestructions.add(() -> bean.destroy(instance, context));
    }

    @Override
    public void push(T incompleteInstance) {
    }

    @Override
    public void release() {
        dependentDestructions.forEach(Runnable::run);
        dependentDestructions.clear();
    }
}
