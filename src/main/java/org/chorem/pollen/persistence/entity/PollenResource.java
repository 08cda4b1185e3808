/*
 * Mutable bean holding one stored file, with its whole content kept in memory as a byte array.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A stored file: its name, media type, size and content, who uploaded it (an account, or the holder
 * of its permission token) and when.
 */
public class PollenResource {

    private String id;

    private String name;

    private String contentType;

    /**
     * Held apart from content; nothing here keeps it equal to the array length.
     */
    private long size;

    /**
     * The getter and setter pass this array itself, so changes to it show through the bean.
     */
    private byte[] content;

    /**
     * Set when an account uploaded the file; otherwise permissionToken identifies who may act on
     * it.
     */
    private String uploaderId;

    private String permissionToken;

    /**
     * Time the file was stored.
     */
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

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getUploaderId() {
        return uploaderId;
    }

    public void setUploaderId(String uploaderId) {
        this.uploaderId = uploaderId;
    }

    public String getPermissionToken() {
        return permissionToken;
    }

    public void setPermissionToken(String permissionToken) {
        this.permissionToken = permissionToken;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
