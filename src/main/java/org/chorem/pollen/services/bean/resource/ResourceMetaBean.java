/*
 * Holds the metadata of one stored file: id, name, media type, size and upload date. It does not
 * extend PollenBean and declares its own id field instead.
 */
package org.chorem.pollen.services.bean.resource;

import java.util.Date;

/**
 * The description of a stored file: its name, media type, size and upload date.
 */
public class ResourceMetaBean {

    /**
     * A plain string id, not a PollenEntityId.
     */
    private String id;

    private String name;

    private String contentType;

    /**
     * A primitive long, so an unset size reads as 0.
     */
    private long size;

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

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
