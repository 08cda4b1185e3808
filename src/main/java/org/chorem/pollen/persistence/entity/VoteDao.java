/*
 * Stores votes in VOTE, and the value each vote gives each choice in VOTE_TO_CHOICE, through the
 * injected PollenDatabase. Every read builds the Vote from its VOTE row with read, then withValues
 * fills its map with one more query, so listing n votes runs n + 1 queries. Writes go the other
 * way: the VOTE row first, then one VOTE_TO_CHOICE row per map entry.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link Vote}s, with the value each gives to each choice.
 */
@ApplicationScoped
public class VoteDao {

    @Inject
    PollenDatabase database;

    public Vote findById(String id) {
        return withValues(database.findOne("Vote " + id, "SELECT * FROM VOTE WHERE ID = ?", VoteDao::read, id));
    }

    public List<Vote> findByQuestion(String questionId) {
        return database.query("SELECT * FROM VOTE WHERE QUESTION_ID = ? ORDER BY CREATION_DATE, ID", VoteDao::read,
                questionId).stream().map(this::withValues).toList();
    }

    public List<Vote> findByPoll(String pollId) {
        // Joins QUESTION only to filter by poll; the votes of all its questions come back mixed
        // together, sorted by creation date and then by id.
        return database.query("SELECT V.* FROM VOTE V JOIN QUESTION Q ON Q.ID = V.QUESTION_ID WHERE Q.POLL_ID = ?"
                + " ORDER BY V.CREATION_DATE, V.ID", VoteDao::read, pollId).stream().map(this::withValues).toList();
    }

    public boolean existsByVoter(String questionId, String voterId) {
        // Counts rather than loads, so no value query runs; any positive count, even from several
        // rows, gives true.
        return database.count("SELECT COUNT(*) FROM VOTE WHERE QUESTION_ID = ? AND VOTER_ID = ?", questionId, voterId) > 0;
    }

    public boolean existsByMember(String questionId, String voterListMemberId) {
        return database.count("SELECT COUNT(*) FROM VOTE WHERE QUESTION_ID = ? AND VOTER_LIST_MEMBER_ID = ?",
                questionId, voterListMemberId) > 0;
    }

    public void create(Vote vote) {
        database.update("INSERT INTO VOTE (ID, QUESTION_ID, VOTER_ID, VOTER_NAME, VOTER_LIST_MEMBER_ID, PERMISSION_TOKEN,"
                        + " CREATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?)", vote.getId(), vote.getQuestionId(), vote.getVoterId(),
                vote.getVoterName(), vote.getVoterListMemberId(), vote.getPermissionToken(), vote.getCreationDate());
        saveValues(vote);
    }

    public void update(Vote vote) {
        database.update("UPDATE VOTE SET VOTER_NAME = ? WHERE ID = ?", vote.getVoterName(), vote.getId());
        // Old values are removed before saveValues reinserts the map, so a choice dropped from the
        // map disappears and a kept one is not stored twice. Only VOTER_NAME and the values
        // change; the question, voter ids and token stay as created.
        database.update("DELETE FROM VOTE_TO_CHOICE WHERE VOTE_ID = ?", vote.getId());
        saveValues(vote);
    }

    public void delete(String id) {
        database.update("DELETE FROM VOTE WHERE ID = ?", id);
    }

    private void saveValues(Vote vote) {
        vote.getValues().forEach((choiceId, value) -> database.update(
                "INSERT INTO VOTE_TO_CHOICE (VOTE_ID, CHOICE_ID, VAL) VALUES (?, ?, ?)", vote.getId(), choiceId, value));
    }

    private Vote withValues(Vote vote) {
        Map<String, Integer> values = new LinkedHashMap<>();
        // Reads the columns by position, 1 for CHOICE_ID and 2 for VAL; the lambda only fills the
        // map, and the list that query returns is dropped.
        database.query("SELECT CHOICE_ID, VAL FROM VOTE_TO_CHOICE WHERE VOTE_ID = ?",
                row -> values.put(row.getString(1), row.getInt(2)), vote.getId());
        vote.setValues(values);
        return vote;
    }

    private static Vote read(ResultSet row) throws SQLException {
        Vote vote = new Vote();
        vote.setId(row.getString("ID"));
        vote.setQuestionId(row.getString("QUESTION_ID"));
        vote.setVoterId(row.getString("VOTER_ID"));
        vote.setVoterName(row.getString("VOTER_NAME"));
        vote.setVoterListMemberId(row.getString("VOTER_LIST_MEMBER_ID"));
        vote.setPermissionToken(row.getString("PERMISSION_TOKEN"));
        vote.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return vote;
    }
}
