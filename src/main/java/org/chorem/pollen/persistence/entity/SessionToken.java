/*
 * Holds one row of SESSION_TOKEN as mutable fields, filled and read by SessionTokenDao.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * An open session of a user: the token a client sends on each call, and until when it is valid.
 */
public class SessionToken {

    /**
     * Row key, used by SessionTokenDao.delete; it is distinct from the token the client sends.
     */
    private String id;

    private String token;

    /**
     * Id of the PollenUser the session belongs to.
     */
    private String userId;

    private Date creationDate;

    /**
     * Stored and read back as given; nothing in this class or in SessionTokenDao compares it with
     * the current time.
     */
    private Date expirationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
