// Small stand-in for Arc's SyntheticCreationalContext: what a synthetic bean's creator is given.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Unlike Arc's, gives no params or injected references.
 */
public interface SyntheticCreationalContext<T> extends CreationalContext<T> {
}
