// Small stand-in for Arc's InjectableBean: a bean that the container creates instances of.
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

public interface InjectableBean<T> {

    String getIdentifier();

    Set<Type> getTypes();

    default Set<Annotation> getQualifiers() {
        return Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
    }

    Class<?> getBeanClass();

    default Kind getKind() {
        return Kind.CLASS;
    }

    T create(CreationalContext<T> creationalContext);

    default T get(CreationalContext<T> creationalContext) {
        return create(creationalContext);
    }

    default void destroy(T instance, CreationalContext<T> creationalContext) {
    }

    /**
     * Only two kinds here; Arc's Kind also has producer, interceptor, decorator and built-in
     * kinds.
     */
    enum Kind {
        CLASS,
        SYNTHETIC
    }
}
