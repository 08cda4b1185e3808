/*
 * Wraps an entity id string. The type parameter E keeps ids of different entities apart at compile
 * time, while Jackson reads and writes the wrapper as a bare string.
 */
package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import java.util.Objects;

/**
 * The id of an entity of type {@code E} as it travels in URLs and JSON: a plain string.
 */
public final class PollenEntityId<E> {

    private final String entityId;

    private PollenEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonCreator
    public static <E> PollenEntityId<E> of(String entityId) {
        // Null, empty or whitespace-only input gives null rather than an id, and any other input
        // is trimmed. For example, " a1 " and "a1" give equal ids.
        return entityId == null || entityId.isBlank() ? null : new PollenEntityId<>(entityId.trim());
    }

    @JsonValue
    public String getEntityId() {
        return entityId;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the strings and ignores E, so ids of two entity types with the same string
        // are equal.
        return other instanceof PollenEntityId<?> id && entityId.equals(id.entityId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single string that equals compares, so equal ids hash alike.
        return Objects.hash(entityId);
    }

    @Override
    public String toString() {
        return entityId;
    }
}
