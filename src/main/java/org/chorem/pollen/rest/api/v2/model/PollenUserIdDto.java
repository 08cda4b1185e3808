/*
 * Holds one id string, set in the constructor and only readable afterwards, and serves as the JSON
 * body of a login response.
 */
package org.chorem.pollen.rest.api.v2.model;

/**
 * The id of the user a login opened a session for.
 */
public class PollenUserIdDto {

    private String id;

    public PollenUserIdDto(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
