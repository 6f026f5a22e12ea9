/*
 * Customizer that registers a new, empty SimpleModule on the ObjectMapper it is given.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.jackson.ObjectMapperCustomizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // no serializers or deserializers were registered at build time
        objectMapper.registerModule(new SimpleModule());
    }
}
