/*
 * Unchecked exception that holds only a message. The REST tests expect it as status 403 when a
 * user tries to remove or change their default address.
 */
package org.chorem.pollen.services.service.security;

/**
 * An action that the default e-mail address of an account does not allow.
 */
public class PollenDefaultEmailAddressException extends RuntimeException {

    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
