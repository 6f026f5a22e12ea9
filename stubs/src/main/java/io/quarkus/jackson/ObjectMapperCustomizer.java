// Small stand-in for Quarkus's ObjectMapperCustomizer: a bean that adjusts an ObjectMapper.
package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

public interface ObjectMapperCustomizer {

    void customize(ObjectMapper objectMapper);
}
