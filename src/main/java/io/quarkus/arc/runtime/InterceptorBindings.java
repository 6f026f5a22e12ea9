/*
 * Reads the interceptor bindings stored in an InvocationContext's context data under the
 * io.quarkus.arc.interceptorBindings key.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.util.Set;

public class InterceptorBindings {

    public static Set<Annotation> getInterceptorBindings(InvocationContext ic) {
        return (Set<Annotation>) ic.getContextData().get("io.quarkus.arc.interceptorBindings");
    }

    public static Set<AbstractAnnotationLiteral> getInterceptorBindingLiterals(InvocationContext ic) {
        // Same map entry as above, only cast to a different element type; absent the key, the
        // result is null.
        return (Set<AbstractAnnotationLiteral>) ic.getContextData().get("io.quarkus.arc.interceptorBindings");
    }

}
