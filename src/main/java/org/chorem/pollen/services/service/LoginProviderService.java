/*
 * Administrators manage providers through apply, which checks and copies the bean's fields, and
 * through toBean, which never returns the client secret. Sign-in takes two steps. First
 * getLoginProviderUrl builds the address the person is sent to. Then loginProvider or
 * addUserCredential takes what came back and runs fetchIdentity, which trades the code for a token
 * and the token for an identity. Finally a UserCredential links that provider and subject to one
 * account, found or created. Provider lookups by name go through getActiveProvider, which refuses
 * switched-off providers; unlinking looks the provider up directly.
 */
package org.chorem.pollen.services.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.chorem.pollen.persistence.PollenDatabase;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.LoginProviderDao;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserDao;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.entity.UserCredentialDao;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.chorem.pollen.services.service.security.PollenUserBannedException;

/**
 * External sign-in: the login providers that administrators configure, and the OAuth 2 flow that
 * gets a person's identity from one (authorization address, code exchanged for a token at the token
 * address, identity read at the identity address). A credential links an identity to one account.
 */
@ApplicationScoped
public class LoginProviderService {

    /** The kind of provider the service can talk to. */
    public static final String OAUTH2 = "oauth2";

    /** A person as the provider knows them. */
    record Identity(String subject, String email, String name) {
    }

    /**
     * One client is shared by every request, with a ten-second connect timeout and no overall
     * request timeout.
     */
    private final HttpClient http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    @Inject
    LoginProviderDao loginProviderDao;

    @Inject
    UserCredentialDao credentialDao;

    @Inject
    PollenUserDao userDao;

    @Inject
    PollenUserEmailAddressDao emailAddressDao;

    @Inject
    PollenUserService userService;

    @Inject
    AuthService authService;

    @Inject
    PollenSecurityContext securityContext;

    @Inject
    ObjectMapper objectMapper;

    public LoginProviderBean addLoginProvider(LoginProviderBean bean) {
        // Only administrators add providers. apply defaults the kind to oauth2, and an absent
        // secret is left unset.
        securityContext.checkAdministrator();
        LoginProvider provider = new LoginProvider();
        provider.setId(PollenDatabase.newId());
        apply(provider, bean);
        loginProviderDao.create(provider);
        return toBean(provider);
    }

    /** Changes the provider the bean names; its client secret stays when the bean has none. */
    public LoginProviderBean saveLoginProvider(LoginProviderBean bean) {
        securityContext.checkAdministrator();
        // apply sets the secret only when the bean carries one, and toBean never sends it out. A
        // bean read, edited and sent back therefore keeps the stored secret.
        LoginProvider provider = loginProviderDao.findById(bean.getId());
        apply(provider, bean);
        loginProviderDao.update(provider);
        return toBean(provider);
    }

    public void deleteLoginProvider(PollenEntityId<LoginProvider> providerId) {
        securityContext.checkAdministrator();
        // The administrator check comes before the provider is looked up and deleted.
        loginProviderDao.delete(loginProviderDao.findById(providerId.getEntityId()).getId());
    }

    public List<LoginProviderBean> getAllLoginProviders() {
        securityContext.checkAdministrator();
        // toBean leaves out the client secret, even for administrators.
        return loginProviderDao.findAll().stream().map(LoginProviderService::toBean).toList();
    }

    /** The names of the providers switched on: the {@code providerId} of the login calls. */
    public List<String> getActiveLoginProviders() {
        // No administrator check: any caller can read these names, and only active providers
        // appear.
        return loginProviderDao.findAll().stream().filter(LoginProvider::isActive).map(LoginProvider::getName).toList();
    }

    public List<String> getAvailableLoginProviders() {
        // The one kind that apply accepts.
        return List.of(OAUTH2);
    }

    /** The provider's authorization address, which sends the person back to {@code providerRedirection}. */
    public String getLoginProviderUrl(String providerId, String providerRedirection) {
        // An unknown or switched-off provider fails before the return address is checked.
        LoginProvider provider = getActiveProvider(providerId);
        if (providerRedirection == null || providerRedirection.isBlank()) {
            throw new InvalidFormException("A return address is needed");
        }
        // Parameters are joined with "&" when the authorization address already has a query, else
        // with "?". For example, an address ending in "?x=1" gets
        // "&response_type=code&client_id=…". Values are form-encoded, and the scope is sent only
        // when set.
        return provider.getAuthorizationUrl() + (provider.getAuthorizationUrl().contains("?") ? "&" : "?")
                + "response_type=code&client_id=" + encode(provider.getClientId())
                + "&redirect_uri=" + encode(providerRedirection)
                + (provider.getScope() == null ? "" : "&scope=" + encode(provider.getScope()));
    }

    /**
     * Opens a session for the person the provider sent back ({@code providerReturn}: the return
     * address with its query, or the query alone): the account linked to their identity, else the
     * connected user's, else the account of their e-mail address, else a new account; the last three
     * get linked to the identity.
     */
    public PollenEntityRef<PollenUser> loginProvider(String providerId, String providerReturn) {
        LoginProvider provider = getActiveProvider(providerId);
        Identity identity = fetchIdentity(provider, providerReturn);
        // The account is found by provider id and subject, never by e-mail, when a credential
        // already exists.
        Optional<UserCredential> credential = credentialDao.findByIdentity(provider.getId(), identity.subject());
        String userId;
        if (credential.isPresent()) {
            userId = credential.get().getUserId();
        } else {
            // Without a linked account, a connected user gets the identity linked to their own
            // account.
            userId = securityContext.getConnectedUserId();
            // With no session, the e-mail picks an existing account, or createValidatedUser makes
            // one from the provider's name and address.
            if (userId == null && identity.email() != null) {
                userId = emailAddressDao.findByEmailAddress(identity.email()).map(PollenUserEmailAddress::getUserId)
                        .orElseGet(() -> userService.createValidatedUser(identity.name(), identity.email()));
            }
            // With no session and no e-mail, no account can be chosen.
            if (userId == null) {
                throw new PollenAuthenticationException("The provider gave no e-mail address");
            }
            // Runs for every case except the already-linked one, so the next sign-in with this
            // identity takes the first branch.
            link(userId, provider, identity);
        }
        // The ban check comes after any linking, so a banned account can gain a credential but
        // never a session.
        if (userDao.findById(userId).isBanned()) {
            throw new PollenUserBannedException("This account is banned");
        }
        return authService.openSession(userId, false);
    }

    /** Links the connected user's account to the identity the provider sent back. */
    public PollenEntityRef<UserCredential> addUserCredential(String providerId, String providerReturn) {
        String userId = securityContext.checkConnected();
        LoginProvider provider = getActiveProvider(providerId);
        Identity identity = fetchIdentity(provider, providerReturn);
        Optional<UserCredential> credential = credentialDao.findByIdentity(provider.getId(), identity.subject());
        // An identity already linked to this account is returned as it is. One linked to another
        // account is refused.
        if (credential.isPresent() && !credential.get().getUserId().equals(userId)) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException("This identity is linked to another account");
        }
        // A new credential is made only when none exists for this provider and subject.
        return PollenEntityRef.of(credential.orElseGet(() -> link(userId, provider, identity)).getId(), null);
    }

    /** Unlinks the connected user's account from its identity at the provider. */
    public void deleteUserCredential(String providerId) {
        String userId = securityContext.checkConnected();
        // The provider is found by name without the active check, so a switched-off provider can
        // still be unlinked. Zero deleted rows become TopiaNoResultException.
        if (credentialDao.deleteByUserAndProvider(userId, loginProviderDao.findByName(providerId).getId()) == 0) {
            throw new TopiaNoResultException("No credential of this account at " + providerId);
        }
    }

    /**
     * Ties one account to one provider id and subject, with the current time as creation date.
     */
    private UserCredential link(String userId, LoginProvider provider, Identity identity) {
        UserCredential credential = new UserCredential();
        credential.setId(PollenDatabase.newId());
        credential.setUserId(userId);
        credential.setLoginProviderId(provider.getId());
        credential.setIdentity(identity.subject());
        credential.setCreationDate(new Date());
        credentialDao.create(credential);
        return credential;
    }

    private LoginProvider getActiveProvider(String providerId) {
        LoginProvider provider = loginProviderDao.findByName(providerId);
        // A switched-off provider is reported with the same exception type as an unknown one.
        if (!provider.isActive()) {
            throw new TopiaNoResultException("Login provider " + providerId + " is switched off");
        }
        return provider;
    }

    /** Exchanges the code of the provider's return for a token, and reads the identity with it. */
    private Identity fetchIdentity(LoginProvider provider, String providerReturn) {
        String value = providerReturn == null ? "" : providerReturn.trim();
        int question = value.indexOf('?');
        // The text before "?" is the redirect address, sent again with the token request. For
        // "cb?code=abc&state=1" it is "cb" and the code is "abc". With no "?", question is -1, so
        // the whole value is parsed as the query and no redirect_uri is sent.
        String redirectUri = question < 0 ? null : value.substring(0, question);
        Map<String, String> query = new HashMap<>();
        for (String pair : value.substring(question + 1).split("&")) {
            int equals = pair.indexOf('=');
            // Pairs without "=" or with an empty key are ignored. Values are percent-decoded, and
            // a repeated key keeps its last value.
            if (equals > 0) {
                query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        if (query.get("code") == null) {
            throw new PollenAuthenticationException("The provider sent back no code");
        }
        // The authorization-code grant, with the client id and secret in the form body. An empty
        // secret is sent when none is stored.
        String form = "grant_type=authorization_code&code=" + encode(query.get("code"))
                + (redirectUri == null ? "" : "&redirect_uri=" + encode(redirectUri))
                + "&client_id=" + encode(provider.getClientId())
                + "&client_secret=" + encode(provider.getClientSecret() == null ? "" : provider.getClientSecret());
        JsonNode token = call(HttpRequest.newBuilder(URI.create(provider.getTokenUrl()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Accept", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build());
        JsonNode user = call(HttpRequest.newBuilder(URI.create(provider.getUserInfoUrl()))
                .header("Authorization", "Bearer " + token.path("access_token").asText())
                .header("Accept", "application/json").GET().build());
        // "sub" is preferred, then "id", whose number or text becomes a string. When both are
        // absent, asText(null) gives null and the sign-in is refused.
        String subject = user.hasNonNull("sub") ? user.get("sub").asText() : user.path("id").asText(null);
        if (subject == null) {
            throw new PollenAuthenticationException("The provider gave no identity");
        }
        // The e-mail and name are null when the provider leaves them out.
        return new Identity(subject, user.path("email").asText(null), user.path("name").asText(null));
    }

    private JsonNode call(HttpRequest request) {
        try {
            HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
            // Any status other than 200 counts as a refusal, including other 2xx codes.
            if (response.statusCode() != 200) {
                throw new PollenAuthenticationException("The provider refused the sign-in (" + response.statusCode() + ")");
            }
            // A body that is not JSON throws an IOException subtype here, so it is reported
            // through the "could not be reached" branch.
            return objectMapper.readTree(response.body());
        } catch (IOException e) {
            throw new PollenAuthenticationException("The provider could not be reached: " + e.getMessage());
        } catch (InterruptedException e) {
            // Restores the thread's interrupt flag before rethrowing unchecked.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** A provider needs a name, an available kind, a client id and its three addresses. */
    private static void apply(LoginProvider provider, LoginProviderBean bean) {
        // A null kind means oauth2, and any other kind is rejected.
        String kind = bean.getKind() == null ? OAUTH2 : bean.getKind();
        if (!OAUTH2.equals(kind)) {
            throw new InvalidFormException("Unknown kind of login provider: " + kind);
        }
        // These five must be non-blank. The scope and the secret are optional.
        for (String required : new String[] {bean.getName(), bean.getClientId(), bean.getAuthorizationUrl(),
                bean.getTokenUrl(), bean.getUserInfoUrl()}) {
            if (required == null || required.isBlank()) {
                throw new InvalidFormException("A login provider needs a name, a client id and its three addresses");
            }
        }
        provider.setName(bean.getName().trim());
        provider.setKind(kind);
        // A null active flag switches the provider on.
        provider.setActive(bean.getActive() == null || bean.getActive());
        provider.setClientId(bean.getClientId());
        // A null secret keeps the stored one, but an empty string replaces it.
        if (bean.getClientSecret() != null) {
            provider.setClientSecret(bean.getClientSecret());
        }
        provider.setAuthorizationUrl(bean.getAuthorizationUrl());
        provider.setTokenUrl(bean.getTokenUrl());
        provider.setUserInfoUrl(bean.getUserInfoUrl());
        provider.setScope(bean.getScope());
    }

    private static String encode(String value) {
        // Form-encodes as UTF-8, so a space becomes "+" and "/" becomes "%2F".
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /**
     * Copies every field except the client secret.
     */
    private static LoginProviderBean toBean(LoginProvider provider) {
        LoginProviderBean bean = new LoginProviderBean();
        bean.setId(provider.getId());
        bean.setName(provider.getName());
        bean.setKind(provider.getKind());
        bean.setActive(provider.isActive());
        bean.setClientId(provider.getClientId());
        bean.setAuthorizationUrl(provider.getAuthorizationUrl());
        bean.setTokenUrl(provider.getTokenUrl());
        bean.setUserInfoUrl(provider.getUserInfoUrl());
        bean.setScope(provider.getScope());
        return bean;
    }
}
