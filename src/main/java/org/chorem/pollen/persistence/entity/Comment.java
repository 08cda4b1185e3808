/*
 * Mutable bean for one row of COMMENT, written and read by CommentDao. A comment points either at
 * its poll alone or at one of the poll's questions, depending on whether questionId is set.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A comment on a poll, or on one of its questions: its author (an account, or a name with the
 * permission token that lets its author change it) and its text.
 */
public class Comment {

    private String id;

    private String pollId;

    /**
     * Null when the comment is on the poll itself rather than on a question.
     */
    private String questionId;

    /**
     * Set when an account wrote the comment; otherwise authorName names the writer.
     */
    private String authorId;

    private String authorName;

    private String text;

    /**
     * Stored at creation and never rewritten by CommentDao.update.
     */
    private String permissionToken;

    /**
     * Orders the comments oldest first when they are listed.
     */
    private Date creationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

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
