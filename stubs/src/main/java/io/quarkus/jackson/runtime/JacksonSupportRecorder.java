// Small stand-in for Quarkus's JacksonSupportRecorder: supplies the JacksonSupport bean.
package io.quarkus.jackson.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class JacksonSupportRecorder {

    public Supplier<JacksonSupport> supplier(Optional<String> propertyNamingStrategyClassName) {
        return () -> new JacksonSupport(propertyNamingStrategyClassName);
    }
}
