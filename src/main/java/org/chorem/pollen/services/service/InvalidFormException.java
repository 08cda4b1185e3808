/*
 * An unchecked exception carrying only its message, thrown by the name, address and provider
 * checks.
 */
package org.chorem.pollen.services.service;

/**
 * A form whose values break the rules of what it creates or edits.
 */
public class InvalidFormException extends RuntimeException {

    public InvalidFormException(String message) {
        super(message);
    }
}
