/*
 * Holds one node of a poll's voter-list tree. The id comes from PollenBean, the link upward is the
 * parent's id, and the links downward are nested lists.
 */
package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * A voter list of a poll: its name, the weight of its members' votes, the list it belongs to if any,
 * and, when voter lists are saved, its members and sub-lists.
 */
public class VoterListBean extends PollenBean {

    /**
     * The id of the enclosing voter list. It repeats, as an id, the nesting that the parent's
     * voterLists already expresses.
     */
    private String parentId;

    private String name;

    /**
     * A boxed Double, so an absent weight stays null, which differs from a weight of 0.
     */
    private Double weight;

    /**
     * Members and sub-lists are both plain lists that may be null when not sent.
     */
    private List<VoterListMemberBean> members;

    /**
     * Makes the bean recursive: each sub-list may hold its own sub-lists, to any depth.
     */
    private List<VoterListBean> voterLists;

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

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public List<VoterListMemberBean> getMembers() {
        return members;
    }

    public void setMembers(List<VoterListMemberBean> members) {
        this.members = members;
    }

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }
}
