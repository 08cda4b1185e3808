package org.chorem.pollen.services.service.security;

/**
 * A call without a session where one is needed.
 */
public class PollenUnauthorizedException extends RuntimeException {

    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
