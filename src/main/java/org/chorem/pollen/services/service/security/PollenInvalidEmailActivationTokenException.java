/*
 * Unchecked exception that holds only a message. The REST tests expect it as status 403 when a
 * validation call carries a wrong token.
 */
package org.chorem.pollen.services.service.security;

/**
 * An e-mail validation whose token is wrong.
 */
public class PollenInvalidEmailActivationTokenException extends RuntimeException {

    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
