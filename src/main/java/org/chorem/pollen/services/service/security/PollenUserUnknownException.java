package org.chorem.pollen.services.service.security;

/**
 * A login that matches no account.
 */
public class PollenUserUnknownException extends RuntimeException {

    public PollenUserUnknownException(String message) {
        super(message);
    }
}
