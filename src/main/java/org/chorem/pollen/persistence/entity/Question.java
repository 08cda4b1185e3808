/*
 * Holds one row of the QUESTION table as mutable fields, filled and read by QuestionDao.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A question of a poll, with the vote-counting type its votes are counted with.
 */
public class Question {

    private String id;

    private String pollId;

    /**
     * Rank of the question in its poll; QuestionDao lists a poll's questions in ascending order of
     * this value, and nothing here keeps positions unique.
     */
    private int position;

    private String title;

    private String description;

    /**
     * Kept as a plain string, stored and read back unchanged.
     */
    private String voteCountingType;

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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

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

    public String getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(String voteCountingType) {
        this.voteCountingType = voteCountingType;
    }
}
