/*
 * Holds one abuse report for clients: the reason, the author's name, whether it was handled, a
 * free text on the handling, and the creation date. The id comes from PollenBean.
 */
package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A report of abuse: its reason and who made it, whether the poll's administrator handled it, and how.
 */
public class ReportBean extends PollenBean {

    private String reason;

    private String authorName;

    /**
     * A flag, while handling is free text. The bean keeps no rule tying them, so handling may be
     * null even when handled is true.
     */
    private boolean handled;

    private String handling;

    private Date creationDate;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }

    public String getHandling() {
        return handling;
    }

    public void setHandling(String handling) {
        this.handling = handling;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
