/*
 * Pairs one combined VoteCountingResultBean with one result per voter list. Both kinds share the
 * same structure.
 */
package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * The result of a question for each voter list of its poll, and for all the lists together.
 */
public class ListVoteCountingResultBean {

    private VoteCountingResultBean mainResult;

    /**
     * Holds one entry per voter list. It stays null until set, since there is no default empty
     * list.
     */
    private List<VoteCountingResultBean> groupResults;

    public VoteCountingResultBean getMainResult() {
        return mainResult;
    }

    public void setMainResult(VoteCountingResultBean mainResult) {
        this.mainResult = mainResult;
    }

    public List<VoteCountingResultBean> getGroupResults() {
        return groupResults;
    }

    public void setGroupResults(List<VoteCountingResultBean> groupResults) {
        this.groupResults = groupResults;
    }
}
