/*
 * Mutable bean for one row of CHOICE, written and read by ChoiceDao.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A choice of a question.
 */
public class Choice {

    private String id;

    /**
     * ID of the question the choice belongs to.
     */
    private String questionId;

    /**
     * Rank within its question; ChoiceDao lists a question's choices in ascending order of this
     * value.
     */
    private int position;

    private String name;

    private String description;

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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
