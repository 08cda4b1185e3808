/*
 * Unchecked exception that holds only a message. The REST tests expect it as status 401, even on
 * an endpoint that needs no session.
 */
package org.chorem.pollen.services.service.security;

/**
 * A session token that is unknown or expired.
 */
public class PollenInvalidSessionTokenException extends RuntimeException {

    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
