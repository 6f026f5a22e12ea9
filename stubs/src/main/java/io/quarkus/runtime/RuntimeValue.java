// Small stand-in for the Quarkus runtime's RuntimeValue: a value handed from one recorder to another.
package io.quarkus.runtime;

public class RuntimeValue<T> {

    private final T value;

    public RuntimeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
