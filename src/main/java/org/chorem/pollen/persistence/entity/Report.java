/*
 * Holds one row of the REPORT table as mutable fields, filled and read by ReportDao.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A report that flags a poll, a question, a choice or a comment as abusive, with its reason, and
 * whether the poll's administrator handled it, and how.
 */
public class Report {

    private String id;

    /**
     * Needed on every report, since ReportDao finds reports by an equal POLL_ID.
     */
    private String pollId;

    /**
     * Together with choiceId and commentId, names what is reported: all three null means the poll
     * itself, and ReportDao.findByTarget matches these fields exactly, nulls included.
     */
    private String questionId;

    private String choiceId;

    private String commentId;

    private String reason;

    /**
     * The name the reporter gave, stored as given.
     */
    private String authorName;

    /**
     * Only this flag and handling can change after creation; ReportDao.update writes no other
     * field.
     */
    private boolean handled;

    /**
     * Free text stored as given; ReportDao does not require it when handled is true.
     */
    private String handling;

    /**
     * Used together with the id to order the reports of a target, oldest first.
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

    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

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
