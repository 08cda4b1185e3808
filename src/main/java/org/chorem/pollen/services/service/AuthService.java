/*
 * Turns login credentials into a stored SessionToken and makes it the current session of
 * PollenSecurityContext. Both login forms end in the three-argument login. It finds the e-mail
 * address, checks the password, then the ban, then validation, and only then does openSession
 * store the token. logout undoes this for the caller's session. lostPassword and resendValidation
 * share findAddress with login, so an unknown address fails the same way in all three.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Date;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserDao;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.chorem.pollen.persistence.entity.SessionToken;
import org.chorem.pollen.persistence.entity.SessionTokenDao;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.chorem.pollen.services.service.security.PollenUserBannedException;
import org.chorem.pollen.services.service.security.PollenUserUnknownException;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Sessions: login by an e-mail address of the account and its password, logout, and the mails
 * that help a user to log in (a new password, the validation link again).
 */
@ApplicationScoped
public class AuthService {

    @Inject
    PollenUserDao userDao;

    @Inject
    PollenUserEmailAddressDao emailAddressDao;

    @Inject
    SessionTokenDao sessionTokenDao;

    @Inject
    PollenSecurityContext securityContext;

    @Inject
    PollenUserService userService;

    @Inject
    MailService mailService;

    /**
     * The length of a normal session. openSession adds it to the creation time to get the
     * expiration date.
     */
    @ConfigProperty(name = "pollen.session.duration")
    Duration sessionDuration;

    /**
     * Used instead of sessionDuration when the caller asks to be remembered.
     */
    @ConfigProperty(name = "pollen.session.remember-me-duration")
    Duration rememberMeDuration;

    /** Logs in with the {@code Authorization} header of HTTP Basic authentication. */
    public PollenEntityRef<PollenUser> login(String authorization) {
        // The scheme is matched case-insensitively over its first six characters, "Basic " with
        // its space. Anything else, including a missing header, is refused before any decoding.
        if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            throw new PollenAuthenticationException("Basic credentials are required");
        }
        String credentials;
        try {
            // Decodes everything after the scheme, trimmed, as UTF-8. Base64.getDecoder throws
            // IllegalArgumentException on input outside the Base64 alphabet, and that becomes an
            // authentication error.
            credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new PollenAuthenticationException("Malformed Basic credentials");
        }
        // Splits at the first colon only, so a password may itself hold colons. For example,
        // decoded text "x:a:b" gives login "x" and password "a:b".
        int colon = credentials.indexOf(':');
        if (colon < 0) {
            throw new PollenAuthenticationException("Malformed Basic credentials");
        }
        // Basic authentication never asks to be remembered, so these sessions always use
        // sessionDuration.
        return login(credentials.substring(0, colon), credentials.substring(colon + 1), false);
    }

    /** Opens a session for the account of this address; it lasts longer with {@code rememberMe}. */
    public PollenEntityRef<PollenUser> login(String login, String password, Boolean rememberMe) {
        // The login is one of the account's e-mail addresses, not a user name. findAddress throws
        // when none matches.
        PollenUserEmailAddress address = findAddress(login);
        PollenUser user = userDao.findById(address.getUserId());
        // The password is checked first, so the ban and validation errors below are reported only
        // to a caller who knows the password.
        if (!PollenUserService.checkPassword(password, user.getPassword())) {
            throw new PollenAuthenticationException("Wrong password");
        }
        if (user.isBanned()) {
            throw new PollenUserBannedException("This account is banned");
        }
        // Only the address used to log in must be validated. The account's other addresses do not
        // matter here.
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException(address.getEmailAddress() + " is not validated yet");
        }
        // Boolean.TRUE.equals makes a null rememberMe count as false.
        return openSession(user.getId(), Boolean.TRUE.equals(rememberMe));
    }

    /** Opens a session for the user, and makes it the caller's. */
    public PollenEntityRef<PollenUser> openSession(String userId, boolean rememberMe) {
        SessionToken session = new SessionToken();
        session.setId(PollenDatabase.newId());
        // The id and the token are generated separately. Only the token goes back to the client.
        session.setToken(PollenSecurityContext.newToken());
        session.setUserId(userId);
        session.setCreationDate(new Date());
        Duration duration = rememberMe ? rememberMeDuration : sessionDuration;
        // For example, with a duration of two hours, a session created at time t expires at t plus
        // 7,200,000 milliseconds.
        session.setExpirationDate(new Date(session.getCreationDate().getTime() + duration.toMillis()));
        // The token is stored before it is set on the context, so the session the caller holds
        // already exists in the store.
        sessionTokenDao.create(session);
        securityContext.setSession(session);
        // The session token is handed back as the ref's permission.
        return PollenEntityRef.of(userId, session.getToken());
    }

    public void logout() {
        // Requires a connected caller before its session is read.
        securityContext.checkConnected();
        // Deletes the stored token first, then clears the context so that the rest of this request
        // no longer sees the session.
        sessionTokenDao.delete(securityContext.getSession().getId());
        securityContext.setSession(null);
    }

    /** Gives the account a new random password, and mails it to the address. */
    public void lostPassword(String login) {
        PollenUserEmailAddress address = findAddress(login);
        PollenUser user = userDao.findById(address.getUserId());
        // The new password is the first 12 characters of a fresh token.
        String password = PollenSecurityContext.newToken().substring(0, 12);
        // Only the hash is stored. The plain password exists only in the mail below.
        user.setPassword(PollenUserService.hashPassword(password));
        userDao.update(user);
        // The mail goes to whichever address matched, validated or not.
        mailService.send(address.getEmailAddress(), "Pollen: your new password",
                "Your Pollen account has a new password: " + password + "\n"
                        + "Log in with it, then change it.\n");
    }

    /** Mails an address not yet validated its validation link again. */
    public void resendValidation(String login) {
        PollenUserEmailAddress address = findAddress(login);
        // An address that is already validated gets no mail and no error.
        if (!address.isValidated()) {
            userService.sendValidation(address);
        }
    }

    private PollenUserEmailAddress findAddress(String login) {
        // A null login is looked up as an empty string instead of reaching the DAO as null. With
        // no match, the exception names the login as given.
        return emailAddressDao.findByEmailAddress(login == null ? "" : login)
                .orElseThrow(() -> new PollenUserUnknownException("No account for " + login));
    }
}
