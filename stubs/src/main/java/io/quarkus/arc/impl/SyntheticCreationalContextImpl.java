// Small stand-in for Arc's SyntheticCreationalContextImpl: the context handed to a synthetic bean's creator.
package io.quarkus.arc.impl;

import io.quarkus.arc.SyntheticCreationalContext;

import java.util.Map;

import jakarta.enterprise.context.spi.CreationalContext;

public class SyntheticCreationalContextImpl<T> implements SyntheticCreationalContext<T> {

    private final CreationalContext<T> creationalContext;

    /**
     * Drops params and injected references; Arc keeps them for getParams and getInjectedReference.
     */
    public SyntheticCreationalContextImpl(CreationalContext<T> creationalContext, Map<String, Object> params,
            Map<?, ?> injectedReferences) {
        this.creationalContext = creationalContext;
    }

    @Override
    public void push(T incompleteInstance) {
        creationalContext.push(incompleteInstance);
    }

    @Override
    public void release() {
        creationalContext.release();
    }
}
