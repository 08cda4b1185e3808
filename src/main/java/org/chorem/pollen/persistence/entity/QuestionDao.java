/*
 * Maps QUESTION rows to Question objects and back through the injected PollenDatabase, with the
 * static read method building one Question per row.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link Question}s.
 */
@ApplicationScoped
public class QuestionDao {

    @Inject
    PollenDatabase database;

    public Question findById(String id) {
        return database.findOne("Question " + id, "SELECT * FROM QUESTION WHERE ID = ?", QuestionDao::read, id);
    }

    public List<Question> findByPoll(String pollId) {
        // Sorted by POSITION so callers get questions in ascending rank; questions of equal
        // position come back in whatever order the database returns.
        return database.query("SELECT * FROM QUESTION WHERE POLL_ID = ? ORDER BY POSITION", QuestionDao::read, pollId);
    }

    public void create(Question question) {
        database.update("INSERT INTO QUESTION (ID, POLL_ID, POSITION, TITLE, DESCRIPTION, VOTE_COUNTING_TYPE)"
                        + " VALUES (?, ?, ?, ?, ?, ?)", question.getId(), question.getPollId(), question.getPosition(),
                question.getTitle(), question.getDescription(), question.getVoteCountingType());
    }

    public void update(Question question) {
        // POLL_ID is left out, so update never moves a question to another poll; reordering means
        // updating the POSITION of each question concerned.
        database.update("UPDATE QUESTION SET POSITION = ?, TITLE = ?, DESCRIPTION = ?, VOTE_COUNTING_TYPE = ? WHERE ID = ?",
                question.getPosition(), question.getTitle(), question.getDescription(), question.getVoteCountingType(),
                question.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM QUESTION WHERE ID = ?", id);
    }

    private static Question read(ResultSet row) throws SQLException {
        Question question = new Question();
        question.setId(row.getString("ID"));
        question.setPollId(row.getString("POLL_ID"));
        // getInt turns a SQL NULL into 0, so a missing position reads back as 0.
        question.setPosition(row.getInt("POSITION"));
        question.setTitle(row.getString("TITLE"));
        question.setDescription(row.getString("DESCRIPTION"));
        question.setVoteCountingType(row.getString("VOTE_COUNTING_TYPE"));
        return question;
    }
}
