// Small stand-in for Arc, Quarkus's CDI container: starts, gives and stops the one container.
package io.quarkus.arc;

import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;

public final class Arc {

    private static volatile ArcContainer container;
    private static volatile ExecutorService executor;

    public static ArcContainer initialize() {
        // Builds a new container on each call, while Arc keeps a running one.
        container = new ArcContainer(ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents());
        return container;
    }

    public static ArcContainer container() {
        return container;
    }

    public static void shutdown() {
        container = null;
    }

    public static void setExecutor(ExecutorService executor) {
        Arc.executor = executor;
    }
}
