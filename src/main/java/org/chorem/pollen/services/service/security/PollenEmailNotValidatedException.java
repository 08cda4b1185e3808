/*
 * Unchecked exception that holds only a message. The REST tests expect it as status 403, both at
 * login and when a pending address is made the default.
 */
package org.chorem.pollen.services.service.security;

/**
 * A login, or a default address, whose e-mail address is not yet validated.
 */
public class PollenEmailNotValidatedException extends RuntimeException {

    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
