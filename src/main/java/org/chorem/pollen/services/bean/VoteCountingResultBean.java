/*
 * Holds one counted result: the counting type, an optional voter-list id and name, the number of
 * votes, the per-choice scores and the winners. ListVoteCountingResultBean groups one combined
 * result with one per voter list.
 */
package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * The result of a question's votes, counted by its counting type: the score and rank of each
 * choice (best first) and the winning choices. A group result also names its voter list.
 */
public class VoteCountingResultBean {

    /** The score of one choice, and its rank (1 for the best; equal scores share a rank). */
    public record ChoiceScore(String choiceId, String name, double score, int rank) {
    }

    /**
     * The same string as QuestionBean.voteCountingType, saying how these scores were computed.
     */
    private String voteCountingType;

    /**
     * groupId and groupName name the voter list a per-list result belongs to.
     */
    private String groupId;

    private String groupName;

    /**
     * A primitive int, so an unset count reads as 0.
     */
    private int nbVotes;

    /**
     * Ordered best first. Since the score is a double, counting methods that produce fractional or
     * weighted scores fit without rounding.
     */
    private List<ChoiceScore> scores;

    /**
     * A list, so several winning choices can be reported at once.
     */
    private List<String> winners;

    public String getVoteCountingType() {
        return voteCountingType;
    }

    public void setVoteCountingType(String voteCountingType) {
        this.voteCountingType = voteCountingType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getNbVotes() {
        return nbVotes;
    }

    public void setNbVotes(int nbVotes) {
        this.nbVotes = nbVotes;
    }

    public List<ChoiceScore> getScores() {
        return scores;
    }

    public void setScores(List<ChoiceScore> scores) {
        this.scores = scores;
    }

    public List<String> getWinners() {
        return winners;
    }

    public void setWinners(List<String> winners) {
        this.winners = winners;
    }
}
