/*
 * Holds one voter-list row as plain getters and setters with no checks of its own;
 * VoterListMemberDao fills it from a result row and writes it back, and voterListId ties the
 * member to its list.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A member of a voter list: who votes, the weight of their vote, the permission token of their personal
 * voting link, and whether it was mailed to them.
 */
public class VoterListMember {

    private String id;

    private String voterListId;

    private String name;

    private String emailAddress;

    /**
     * Primitive, so a member never given a weight holds 0.0; the DAO also reads a NULL WEIGHT
     * column as 0.0.
     */
    private double weight;

    /**
     * Written only at creation: VoterListMemberDao.update leaves this column as it was stored.
     */
    private String permissionToken;

    /**
     * False on a new instance until set.
     */
    private boolean invitationSent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getPermissionToken() {
        return permissionToken;
    }

    public void setPermissionToken(String permissionToken) {
        this.permissionToken = permissionToken;
    }

    public boolean isInvitationSent() {
        return invitationSent;
    }

    public void setInvitationSent(boolean invitationSent) {
        this.invitationSent = invitationSent;
    }
}
