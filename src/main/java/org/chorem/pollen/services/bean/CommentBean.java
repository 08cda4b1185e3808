/*
 * Carries one comment between CommentService and its clients. The id comes from PollenBean, and
 * CommentService fills these fields from a stored comment, leaving out its poll, question and
 * author ids.
 */
package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A comment as clients see it: its author's name, its text and when it was written.
 */
public class CommentBean extends PollenBean {

    /**
     * CommentService stores this trimmed. When it is blank on a comment by an account, the
     * account's name is used.
     */
    private String authorName;

    private String text;

    private Date creationDate;

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
