/*
 * A plain holder with no PollenBean id: a version of the terms of use is named by its integer
 * version number.
 */
package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * One version of the terms of use: its number, the date it took effect and its text.
 */
public class GtuBean {

    /**
     * A primitive int, so an unset version reads as 0 rather than null.
     */
    private int version;

    private Date date;

    private String text;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
