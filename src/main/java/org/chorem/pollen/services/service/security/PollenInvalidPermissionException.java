/*
 * Unchecked exception that holds only a message. The REST tests expect it as status 403, with its
 * class name in the error field.
 */
package org.chorem.pollen.services.service.security;

/**
 * A caller without the right to do what it asks.
 */
public class PollenInvalidPermissionException extends RuntimeException {

    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
