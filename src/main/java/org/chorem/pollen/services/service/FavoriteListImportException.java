/*
 * An unchecked exception that carries only its message. The favorite-list imports throw it when
 * their source fails.
 */
package org.chorem.pollen.services.service;

/**
 * A favorite-list import whose source cannot be read: an unreadable file, a directory that cannot be reached or a malformed entry.
 */
public class FavoriteListImportException extends RuntimeException {

    public FavoriteListImportException(String message) {
        super(message);
    }
}
