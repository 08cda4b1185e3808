/*
 * An unchecked exception carrying only its message, thrown when a member or included list belongs
 * to another list.
 */
package org.chorem.pollen.services.service;

/**
 * Ids that do not belong together in one request, such as a question of another poll.
 */
public class InvalidEntityLinkException extends RuntimeException {

    public InvalidEntityLinkException(String message) {
        super(message);
    }
}
