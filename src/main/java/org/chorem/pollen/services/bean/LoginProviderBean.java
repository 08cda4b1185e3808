/*
 * Holds one external login provider's settings: its name, kind, whether it is active, its client
 * credentials, the three endpoint URLs and the requested scope. The id comes from PollenBean, and
 * all values are plain strings with no checks.
 */
package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A login provider as administrators configure it. Its client secret is only ever read from them.
 */
public class LoginProviderBean extends PollenBean {

    private String name;

    /**
     * A free string, not an enum, so any value a client sends is accepted here.
     */
    private String kind;

    /**
     * A Boolean rather than a boolean, so an absent value stays null, which is distinct from
     * false.
     */
    private Boolean active;

    private String clientId;

    /**
     * With WRITE_ONLY, Jackson reads the secret from incoming JSON but leaves it out when writing.
     * The getter still serves server-side code while responses never carry the secret.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String clientSecret;

    /**
     * The authorization, token and user-info URLs are stored as given, with no format check.
     */
    private String authorizationUrl;

    private String tokenUrl;

    private String userInfoUrl;

    private String scope;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getAuthorizationUrl() {
        return authorizationUrl;
    }

    public void setAuthorizationUrl(String authorizationUrl) {
        this.authorizationUrl = authorizationUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
