/*
 * Unchecked, so callers need not declare it; TopiaNoResultExceptionMapper answers it with 404 Not
 * Found.
 */
package org.chorem.pollen.persistence.topia;

/**
 * Thrown by a lookup of the storage that finds nothing.
 */
public class TopiaNoResultException extends RuntimeException {

    public TopiaNoResultException(String message) {
        super(message);
    }
}
