/*
 * Holds one member of a voter list: name, address, vote weight and invitation flag, plus the id of
 * its list. The id comes from PollenBean.
 */
package org.chorem.pollen.services.bean;

/**
 * A member of a voter list: name, e-mail address, the weight of their vote, and whether their
 * invitation was mailed.
 */
public class VoterListMemberBean extends PollenBean {

    /**
     * Ties the member to its VoterListBean by that list's id.
     */
    private String voterListId;

    private String name;

    private String emailAddress;

    /**
     * A boxed Double, so a member without its own weight can be told apart from a weight of 0.
     */
    private Double weight;

    /**
     * A primitive boolean, so an unset value reads as false.
     */
    private boolean invitationSent;

    public String getVoterListId() {
        return voterListId;
    }

    public void setVoterListId(String voterListId) {
        this.voterListId = voterListId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public boolean isInvitationSent() {
        return invitationSent;
    }

    public void setInvitationSent(boolean invitationSent) {
        this.invitationSent = invitationSent;
    }
}
