// Small stand-in for Quarkus's ArcRecorder: starts the container, fills the synthetic beans and fires lifecycle events.
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

public class ArcRecorder {

    public static final Map<String, Function<?, ?>> syntheticBeanProviders = new ConcurrentHashMap<>();

    /**
     * currentContextFactory is ignored here, unlike Quarkus, which passes its value to Arc's
     * initialization.
     */
    public ArcContainer initContainer(ShutdownContext shutdown, RuntimeValue<?> currentContextFactory) {
        ArcContainer container = Arc.initialize();
        shutdown.addShutdownTask(Arc::shutdown);
        return container;
    }

    public BeanContainer initBeanContainer(ArcContainer container, List<BeanContainerListener> listeners) {
        BeanContainer beanContainer = container::fire;
        listeners.forEach(listener -> listener.created(beanContainer));
        return beanContainer;
    }

    public void initExecutor(ExecutorService executor) {
        Arc.setExecutor(executor);
    }

    public Function<Object, Object> createFunction(Object value) {
        return value instanceof Supplier ? context -> ((Supplier<?>) value).get() : context -> value;
    }

    public void initStaticSupplierBeans(Map<String, Function<?, ?>> beans) {
        syntheticBeanProviders.putAll(beans);
    }

    public void initRuntimeSupplierBeans(Map<String, Function<?, ?>> beans) {
        syntheticBeanProviders.putAll(beans);
    }

    public void handleLifecycleEvents(ShutdownContext shutdown, BeanContainer beanContainer) {
        beanContainer.fire(new StartupEvent());
        shutdown.addShutdownTask(() -> beanContainer.fire(new ShutdownEvent()));
    }
}
