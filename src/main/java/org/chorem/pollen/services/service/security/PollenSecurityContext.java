/*
 * Because the context is request-scoped, each request gets a fresh instance, so one caller's
 * session and permission tokens never carry over to another request. A caller is set either by
 * authenticate, which looks the token up and checks its expiry, or directly by setSession. The
 * check methods only read that field, so they must run after it; until then every check refuses
 * with PollenUnauthorizedException. Administrator rights are worked out again on every call from
 * the user's stored addresses and the configured list, and nothing is cached.
 */
package org.chorem.pollen.services.service.security;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.chorem.pollen.persistence.entity.SessionToken;
import org.chorem.pollen.persistence.entity.SessionTokenDao;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Who makes the current request: the session its token opened, if any, and the permission tokens
 * that came with it. The request filter fills it; the services ask it. Administrators are the
 * accounts that own one of the e-mail addresses of the setting {@code pollen.administrators}.
 */
@RequestScoped
public class PollenSecurityContext {

    /**
     * Static, so a single generator serves the instances of every request.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    @Inject
    SessionTokenDao sessionTokenDao;

    @Inject
    PollenUserEmailAddressDao emailAddressDao;

    /**
     * Wrapped in Optional so that a missing setting does not stop injection; isAdministrator
     * treats it as an empty list.
     */
    @ConfigProperty(name = "pollen.administrators")
    Optional<List<String>> administrators;

    private SessionToken session;

    private final Set<String> permissionTokens = new LinkedHashSet<>();

    /** A new random token, for sessions, permissions and validation links. */
    public static String newToken() {
        // 24 random bytes give 192 bits, which encode to exactly 32 URL-safe Base64 characters (24
        // × 8 / 6) with no padding. The token can therefore go into links, query strings and
        // headers unescaped.
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** Makes the session of this token the caller, or refuses an unknown or expired token. */
    public void authenticate(String sessionToken) {
        // A token whose expiration date is not strictly after now is refused, so one that expires
        // this instant already fails. On failure the field is not assigned, so any session set
        // earlier stays in place.
        session = sessionTokenDao.findByToken(sessionToken)
                .filter(found -> found.getExpirationDate().after(new Date()))
                .orElseThrow(() -> new PollenInvalidSessionTokenException("Unknown or expired session token"));
    }

    public SessionToken getSession() {
        return session;
    }

    public void setSession(SessionToken session) {
        this.session = session;
    }

    /** The id of the connected user, or null when the call has no session. */
    public String getConnectedUserId() {
        return session == null ? null : session.getUserId();
    }

    /** The id of the connected user; a call without a session is refused. */
    public String checkConnected() {
        if (session == null) {
            throw new PollenUnauthorizedException("This needs a session");
        }
        return session.getUserId();
    }

    public boolean isAdministrator(String userId) {
        // A missing setting becomes an empty list, and then nobody is an administrator.
        List<String> names = administrators.orElse(List.of());
        // A null id returns false without querying the DAO. Otherwise only validated addresses
        // count, and they are compared ignoring case, so ADMIN@HOST in the setting matches a
        // stored admin@host. An unvalidated copy of a listed address grants nothing.
        return userId != null && emailAddressDao.findByUser(userId).stream()
                .anyMatch(address -> address.isValidated()
                        && names.stream().anyMatch(address.getEmailAddress()::equalsIgnoreCase));
    }

    /** Refuses a caller that is not an administrator. */
    public void checkAdministrator() {
        // checkConnected runs first, so a caller without a session gets
        // PollenUnauthorizedException rather than a permission refusal.
        if (!isAdministrator(checkConnected())) {
            throw new PollenInvalidPermissionException("This needs an administrator");
        }
    }

    /** Refuses a caller that is neither the given user nor an administrator. */
    public void checkCanActOn(String userId) {
        String connectedUserId = checkConnected();
        // The own-account test comes first, so acting on oneself never queries the addresses. Only
        // a different id leads to the administrator lookup.
        if (!Objects.equals(connectedUserId, userId) && !isAdministrator(connectedUserId)) {
            throw new PollenInvalidPermissionException("Only an administrator acts on another's account");
        }
    }

    /**
     * Returns the live set rather than a copy, so whoever fills it adds to it directly. Insertion
     * order is kept, and a token given twice is stored once.
     */
    public Set<String> getPermissionTokens() {
        return permissionTokens;
    }
}
