/*
 * Checks that both InterceptorBindings lookups give back the set stored under the key
 * io.quarkus.arc.interceptorBindings in an invocation context's data.
 */
package io.quarkus.arc.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Set;

import jakarta.interceptor.InvocationContext;
import org.junit.jupiter.api.Test;

class InterceptorBindingsTest {

    @Test
    void bindingsComeFromTheInvocationContextData() {
        Set<TopCommand_ArcAnnotationLiteral> bindings = Set.of(TopCommand_ArcAnnotationLiteral.INSTANCE);
        // Every method of this proxy returns the same map, so getContextData yields it without a
        // real interceptor chain.
        InvocationContext context = (InvocationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { InvocationContext.class },
                (proxy, method, args) -> Map.of("io.quarkus.arc.interceptorBindings", bindings));
        assertEquals(bindings, InterceptorBindings.getInterceptorBindings(context));
        assertEquals(bindings, InterceptorBindings.getInterceptorBindingLiterals(context));
    }
}
