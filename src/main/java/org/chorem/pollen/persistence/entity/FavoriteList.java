/*
 * Mutable bean for one row of FAVORITE_LIST, written and read by FavoriteListDao.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A favorite list of contacts that a user keeps.
 */
public class FavoriteList {

    private String id;

    /**
     * ID of the owning account; FavoriteListDao lists lists by this value.
     */
    private String ownerId;

    private String name;

    /**
     * Set at creation; FavoriteListDao.update never changes it.
     */
    private Date creationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
