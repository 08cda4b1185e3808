package org.chorem.pollen.services.service.security;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import org.chorem.pollen.persistence.entity.SessionToken;
import org.chorem.pollen.persistence.entity.SessionTokenDao;

/**
 * Who makes the current request: the session its token opened, if any, and the permission tokens
 * that came with it. The request filter fills it; the services ask it.
 */
@RequestScoped
public class PollenSecurityContext {

    @Inject
    SessionTokenDao sessionTokenDao;

    private SessionToken session;

    private final Set<String> permissionTokens = new LinkedHashSet<>();

    /** Makes the session of this token the caller, or refuses an unknown or expired token. */
    public void authenticate(String sessionToken) {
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

    public Set<String> getPermissionTokens() {
        return permissionTokens;
    }
}
