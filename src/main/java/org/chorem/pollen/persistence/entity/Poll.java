/*
 * Mutable bean for one row of POLL, written and read by PollDao. Each date may be null, stored as
 * NULL and read back as null. The permission token and creation date are set only when the row is
 * created; later updates leave them as they were.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A poll: its title and description, who created it, the permission token that administers it, its dates, and whether only the members of its voter lists vote.
 */
public class Poll {

    private String id;

    private String title;

    private String description;

    /**
     * Set when an account created the poll; creatorName and creatorEmail are stored beside it.
     */
    private String creatorId;

    private String creatorName;

    private String creatorEmail;

    /**
     * Written by PollDao.create only; update never changes it.
     */
    private String permissionToken;

    /**
     * Begin, end and close dates are stored as Timestamps with their milliseconds and may each be
     * null.
     */
    private Date beginDate;

    private Date endDate;

    private Date closeDate;

    /**
     * Stored in RESTRICTED; a NULL there reads back as false.
     */
    private boolean restricted;

    /**
     * Fixed at creation; PollDao sorts its findWhere results on it, newest first.
     */
    private Date creationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public String getPermissionToken() {
        return permissionToken;
    }

    public void setPermissionToken(String permissionToken) {
        this.permissionToken = permissionToken;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
