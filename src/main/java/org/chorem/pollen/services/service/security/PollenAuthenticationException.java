/*
 * Unchecked exception that holds only a message. The REST tests expect it as status 401, with its
 * class name in the error field.
 */
package org.chorem.pollen.services.service.security;

/**
 * A login whose password is wrong.
 */
public class PollenAuthenticationException extends RuntimeException {

    public PollenAuthenticationException(String message) {
        super(message);
    }
}
