// Small stand-in for the Quarkus runtime's QuarkusApplication: the main bean that Quarkus.run runs.
package io.quarkus.runtime;

public interface QuarkusApplication {

    int run(String... args) throws Exception;
}
