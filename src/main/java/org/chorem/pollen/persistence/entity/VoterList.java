/*
 * Holds one row of VOTER_LIST as mutable fields, filled and read by VoterListDao.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A voter list of a poll, or a sub-list of another one: its name and the weight of its members' votes.
 */
public class VoterList {

    private String id;

    private String pollId;

    /**
     * Id of the enclosing list, or null for a top list of the poll; VoterListDao.findChildren
     * matches it with nulls counted as equal.
     */
    private String parentId;

    private String name;

    /**
     * Stored as a double and written as given; no range is checked here.
     */
    private double weight;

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
