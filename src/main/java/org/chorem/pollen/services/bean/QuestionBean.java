/*
 * Holds one poll question for clients: title, description, counting type and choices. The id comes
 * from PollenBean, and the setters store the references given.
 */
package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * A question of a poll: its choices and the vote-counting type its votes are counted with.
 */
public class QuestionBean extends PollenBean {

    private String title;

    private String description;

    /**
     * A free string naming the counting method. VoteCountingResultBean repeats it so that a result
     * says how it was counted.
     */
    private String voteCountingType;

    /**
     * Each choice's id is the key VoteBean.values uses for that choice, and the id
     * VoteCountingResultBean.ChoiceScore reports.
     */
    private List<ChoiceBean> choices;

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

    public List<ChoiceBean> getChoices() {
        return choices;
    }

    public void setChoices(List<ChoiceBean> choices) {
        this.choices = choices;
    }
}
