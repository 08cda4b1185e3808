package org.chorem.pollen.services.service.security;

/**
 * A login of a banned user.
 */
public class PollenUserBannedException extends RuntimeException {

    public PollenUserBannedException(String message) {
        super(message);
    }
}
