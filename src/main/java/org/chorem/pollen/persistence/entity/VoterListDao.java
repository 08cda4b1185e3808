/*
 * Stores voter lists in VOTER_LIST through the injected PollenDatabase, as a tree per poll:
 * findByPoll returns every list of the poll flat, while findChildren walks down one level. The
 * static read method copies each column into a new VoterList.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link VoterList}s.
 */
@ApplicationScoped
public class VoterListDao {

    @Inject
    PollenDatabase database;

    public VoterList findById(String id) {
        return database.findOne("Voter list " + id, "SELECT * FROM VOTER_LIST WHERE ID = ?", VoterListDao::read, id);
    }

    public List<VoterList> findByPoll(String pollId) {
        return database.query("SELECT * FROM VOTER_LIST WHERE POLL_ID = ? ORDER BY NAME", VoterListDao::read, pollId);
    }

    /** The sub-lists of a list, or the top lists of the poll when {@code parentId} is null. */
    public List<VoterList> findChildren(String pollId, String parentId) {
        // IS NOT DISTINCT FROM lets a null parentId match rows whose PARENT_ID is null, which =
        // would never do; the POLL_ID condition keeps the top lists of other polls out.
        return database.query("SELECT * FROM VOTER_LIST WHERE POLL_ID = ? AND PARENT_ID IS NOT DISTINCT FROM ? ORDER BY NAME",
                VoterListDao::read, pollId, parentId);
    }

    public void create(VoterList list) {
        database.update("INSERT INTO VOTER_LIST (ID, POLL_ID, PARENT_ID, NAME, WEIGHT) VALUES (?, ?, ?, ?, ?)",
                list.getId(), list.getPollId(), list.getParentId(), list.getName(), list.getWeight());
    }

    public void update(VoterList list) {
        // Only NAME and WEIGHT change; POLL_ID and PARENT_ID stay as created, so a list cannot be
        // moved in the tree here.
        database.update("UPDATE VOTER_LIST SET NAME = ?, WEIGHT = ? WHERE ID = ?", list.getName(), list.getWeight(),
                list.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM VOTER_LIST WHERE ID = ?", id);
    }

    private static VoterList read(ResultSet row) throws SQLException {
        VoterList list = new VoterList();
        list.setId(row.getString("ID"));
        list.setPollId(row.getString("POLL_ID"));
        list.setParentId(row.getString("PARENT_ID"));
        list.setName(row.getString("NAME"));
        // getDouble turns a SQL NULL weight into 0.0.
        list.setWeight(row.getDouble("WEIGHT"));
        return list;
    }
}
