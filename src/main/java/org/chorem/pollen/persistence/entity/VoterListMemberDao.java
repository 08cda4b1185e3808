/*
 * Maps VoterListMember to the VOTER_LIST_MEMBER table through PollenDatabase. Every statement
 * takes its values as bound parameters, and every row comes back through the single read method. A
 * new column therefore needs changes in read and create, and in update if it can be edited. Lists
 * come back ordered by name, then by email address.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link VoterListMember}s.
 */
@ApplicationScoped
public class VoterListMemberDao {

    @Inject
    PollenDatabase database;

    public VoterListMember findById(String id) {
        // The first argument is a text naming the member sought, built from the id and handed to
        // findOne along with the query.
        return database.findOne("Voter list member " + id, "SELECT * FROM VOTER_LIST_MEMBER WHERE ID = ?",
                VoterListMemberDao::read, id);
    }

    public List<VoterListMember> findByVoterList(String voterListId) {
        return database.query("SELECT * FROM VOTER_LIST_MEMBER WHERE VOTER_LIST_ID = ? ORDER BY NAME, EMAIL_ADDRESS",
                VoterListMemberDao::read, voterListId);
    }

    /** Every member of every voter list of the poll. */
    public List<VoterListMember> findByPoll(String pollId) {
        // The join on VOTER_LIST picks out the lists of the poll, so the members of all its lists
        // come back in one list, sorted together rather than list by list.
        return database.query("SELECT M.* FROM VOTER_LIST_MEMBER M JOIN VOTER_LIST L ON L.ID = M.VOTER_LIST_ID"
                + " WHERE L.POLL_ID = ? ORDER BY M.NAME, M.EMAIL_ADDRESS", VoterListMemberDao::read, pollId);
    }

    public void create(VoterListMember member) {
        database.update("INSERT INTO VOTER_LIST_MEMBER (ID, VOTER_LIST_ID, NAME, EMAIL_ADDRESS, WEIGHT, PERMISSION_TOKEN,"
                        + " INVITATION_SENT) VALUES (?, ?, ?, ?, ?, ?, ?)", member.getId(), member.getVoterListId(),
                member.getName(), member.getEmailAddress(), member.getWeight(), member.getPermissionToken(),
                member.isInvitationSent());
    }

    public void update(VoterListMember member) {
        // Only NAME, EMAIL_ADDRESS, WEIGHT and INVITATION_SENT are rewritten; the row is found by
        // ID, and its list and permission token keep their stored values.
        database.update("UPDATE VOTER_LIST_MEMBER SET NAME = ?, EMAIL_ADDRESS = ?, WEIGHT = ?, INVITATION_SENT = ?"
                        + " WHERE ID = ?", member.getName(), member.getEmailAddress(), member.getWeight(),
                member.isInvitationSent(), member.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM VOTER_LIST_MEMBER WHERE ID = ?", id);
    }

    private static VoterListMember read(ResultSet row) throws SQLException {
        VoterListMember member = new VoterListMember();
        member.setId(row.getString("ID"));
        member.setVoterListId(row.getString("VOTER_LIST_ID"));
        member.setName(row.getString("NAME"));
        member.setEmailAddress(row.getString("EMAIL_ADDRESS"));
        // By JDBC, getDouble gives 0.0 and getBoolean gives false when the column is SQL NULL.
        member.setWeight(row.getDouble("WEIGHT"));
        member.setPermissionToken(row.getString("PERMISSION_TOKEN"));
        member.setInvitationSent(row.getBoolean("INVITATION_SENT"));
        return member;
    }
}
