/*
 * Mutable bean for one row of LOGIN_PROVIDER, written and read by LoginProviderDao. Every field
 * maps one column, and update writes them all back except the ID.
 */
package org.chorem.pollen.persistence.entity;

/**
 * An external sign-in service an administrator configured: its kind, whether it is switched on, the
 * client id and secret the service has there, and its authorization, token and identity addresses.
 */
public class LoginProvider {

    private String id;

    /**
     * Used by LoginProviderDao to find a provider and to order the list of providers.
     */
    private String name;

    /**
     * Free text; nothing in these classes restricts or checks its value.
     */
    private String kind;

    /**
     * Stored in the ACTIVE column; a NULL there reads back as false.
     */
    private boolean active;

    private String clientId;

    /**
     * Kept as plain text in both the bean and the column.
     */
    private String clientSecret;

    private String authorizationUrl;

    private String tokenUrl;

    private String userInfoUrl;

    /**
     * Stored and returned as given.
     */
    private String scope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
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
