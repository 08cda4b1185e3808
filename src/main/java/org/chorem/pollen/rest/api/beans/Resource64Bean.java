/*
 * Plain holder for a file passed inside a JSON body; it does no encoding or decoding itself.
 */
package org.chorem.pollen.rest.api.beans;

/**
 * A file sent in JSON: its name, media type and content in base 64.
 */
public class Resource64Bean {

    private String name;

    private String contentType;

    /**
     * Kept as a String; nothing here checks that it is valid base 64.
     */
    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
