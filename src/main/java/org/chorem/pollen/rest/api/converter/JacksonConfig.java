/*
 * Builds one ObjectMapper per instance and hands it out two ways: to JAX-RS through getContext,
 * and to CDI injection points through the producer method.
 */
package org.chorem.pollen.rest.api.converter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

/**
 * The ObjectMapper the service reads and writes JSON with: dates as ISO-8601 strings, absent values
 * left out, unknown properties ignored. The services are given the same one, for the files they write
 * and read.
 */
@Provider
public class JacksonConfig implements ContextResolver<ObjectMapper> {

    private final ObjectMapper objectMapper = new ObjectMapper()
            .findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        return objectMapper;
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // The type is ignored, so every class is read and written with the same mapper.
        return objectMapper;
    }
}
