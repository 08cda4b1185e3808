/*
 * Unchecked exception that holds only a message. The REST tests expect it as status 403 when an
 * account is created with, or an address is added as, an address already in use.
 */
package org.chorem.pollen.services.service.security;

/**
 * An e-mail address or a provider identity already linked to another account.
 */
public class PollenEmailOrProviderAccountAlreadyUsedException extends RuntimeException {

    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
