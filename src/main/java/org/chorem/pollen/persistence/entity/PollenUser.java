/*
 * Holds one account row as mutable fields with plain getters and setters, filled and read by
 * PollenUserDao.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * An account: its name, the hash of its password, whether an administrator banned it, and the
 * version of the terms of use it accepted, and its avatar. Its
 * e-mail addresses are {@link PollenUserEmailAddress}es.
 */
public class PollenUser {

    /**
     * The row's primary key, which PollenUserDao uses in every lookup, update and delete.
     */
    private String id;

    private String name;

    /**
     * Written to the PASSWORD column as given; neither this class nor its DAO hashes it.
     */
    private String password;

    private boolean banned;

    /**
     * An Integer so that it can be null, which keeps a missing value apart from version 0;
     * PollenUserDao reads it with getObject for the same reason.
     */
    private Integer gtuVersion;

    private String avatarId;

    private Date creationDate;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public Integer getGtuVersion() {
        return gtuVersion;
    }

    public void setGtuVersion(Integer gtuVersion) {
        this.gtuVersion = gtuVersion;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
