/*
 * Holds one row of VOTE together with its choice values, filled and read by VoteDao.
 */
package org.chorem.pollen.persistence.entity;

import java.util.Date;
import java.util.Map;

/**
 * A vote on a question: who gave it (an account, a member of a voter list, or a name with the
 * permission token that lets its voter change it) and the value it gives each choice, as the question's counting type reads it.
 */
public class Vote {

    private String id;

    private String questionId;

    /**
     * Id of the voting account; VoteDao.existsByVoter checks this column to find an account's vote
     * on a question.
     */
    private String voterId;

    private String voterName;

    /**
     * VoteDao.existsByMember checks this column in the same way for a member of a voter list.
     */
    private String voterListMemberId;

    /**
     * Stored at creation only; VoteDao.update never rewrites it, nor the voter ids.
     */
    private String permissionToken;

    private Date creationDate;

    /**
     * Keyed by choice id; VoteDao stores each entry as one VOTE_TO_CHOICE row and rebuilds the map
     * from those rows, keeping the order they arrive in. A null map makes VoteDao.create and
     * update throw NullPointerException.
     */
    private Map<String, Integer> values;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getVoterId() {
        return voterId;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public String getVoterListMemberId() {
        return voterListMemberId;
    }

    public void setVoterListMemberId(String voterListMemberId) {
        this.voterListMemberId = voterListMemberId;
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

    public Map<String, Integer> getValues() {
        return values;
    }

    public void setValues(Map<String, Integer> values) {
        this.values = values;
    }
}
