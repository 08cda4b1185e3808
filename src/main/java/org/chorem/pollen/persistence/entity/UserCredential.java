/*
 * Holds one row of USER_CREDENTIAL as mutable fields, filled and read by UserCredentialDao.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * The link between an account and an identity at a login provider.
 */
public class UserCredential {

    private String id;

    /**
     * Id of the PollenUser this identity logs in as.
     */
    private String userId;

    private String loginProviderId;

    /**
     * The identifier the provider gives for the user; UserCredentialDao looks it up only together
     * with loginProviderId, so equal identities at two providers are kept apart.
     */
    private String identity;

    private Date creationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginProviderId() {
        return loginProviderId;
    }

    public void setLoginProviderId(String loginProviderId) {
        this.loginProviderId = loginProviderId;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
