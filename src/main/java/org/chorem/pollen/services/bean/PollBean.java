/*
 * Holds a whole poll for clients: descriptive text, who created it, its dates and two flags, then
 * its questions and voter lists as nested beans. The id comes from PollenBean. Every setter stores
 * the reference it receives, so a Date or List passed in is shared with the caller, not copied.
 */
package org.chorem.pollen.services.bean;

import java.util.Date;
import java.util.List;

/**
 * A poll as clients see it: its questions with their choices, its dates, whether it is closed
 * and whether only the members of its voter lists vote; for its administrator, its top voter lists.
 */
public class PollBean extends PollenBean {

    private String title;

    private String description;

    private String creatorName;

    private String creatorEmail;

    /**
     * beginDate and endDate bound the voting period. Either may be null, and this bean keeps no
     * rule that begin precedes end.
     */
    private Date beginDate;

    private Date endDate;

    /**
     * Kept apart from closed, and nothing here keeps the two in step.
     */
    private Date closeDate;

    /**
     * Primitive flags, so an unset closed or restricted reads as false.
     */
    private boolean closed;

    private boolean restricted;

    private Date creationDate;

    /**
     * Each question carries its own choices and counting type, so a poll can count its questions
     * in different ways.
     */
    private List<QuestionBean> questions;

    /**
     * Holds only the top-level lists. Sub-lists are nested inside each VoterListBean, so the whole
     * tree hangs from these entries.
     */
    private List<VoterListBean> voterLists;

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

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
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

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }
}
