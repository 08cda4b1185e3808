/*
 * Gives JAX-RS one shared converter for parameters declared as PollenEntityId, so resource methods
 * receive their ids already wrapped.
 */
package org.chorem.pollen.rest.api.converter;

import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;
import jakarta.ws.rs.ext.Provider;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * Turns the path and query strings that name an entity into {@link PollenEntityId}s.
 */
@Provider
public class PollenConverterProvider implements ParamConverterProvider {

    private static final ParamConverter<PollenEntityId<?>> ENTITY_ID_CONVERTER = new ParamConverter<>() {

        @Override
        public PollenEntityId<?> fromString(String value) {
            return PollenEntityId.of(value);
        }

        @Override
        public String toString(PollenEntityId<?> value) {
            // Null-safe on the way out, giving back the raw id string.
            return value == null ? null : value.getEntityId();
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Matches the raw class exactly, not its subclasses; returning null lets the runtime use
        // its own conversion for every other type.
        return rawType == PollenEntityId.class ? (ParamConverter<T>) ENTITY_ID_CONVERTER : null;
    }
}
