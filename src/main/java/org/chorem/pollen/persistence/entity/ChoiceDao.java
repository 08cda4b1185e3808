/*
 * Reads and writes CHOICE rows through PollenDatabase, mapping each row to a Choice with read.
 * findById throws TopiaNoResultException for an unknown ID, while update and delete on one change
 * nothing and report nothing.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link Choice}s.
 */
@ApplicationScoped
public class ChoiceDao {

    @Inject
    PollenDatabase database;

    public Choice findById(String id) {
        return database.findOne("Choice " + id, "SELECT * FROM CHOICE WHERE ID = ?", ChoiceDao::read, id);
    }

    public List<Choice> findByQuestion(String questionId) {
        // Sorted on POSITION alone, so choices sharing a position come back in an unspecified
        // order relative to each other.
        return database.query("SELECT * FROM CHOICE WHERE QUESTION_ID = ? ORDER BY POSITION", ChoiceDao::read, questionId);
    }

    public void create(Choice choice) {
        database.update("INSERT INTO CHOICE (ID, QUESTION_ID, POSITION, NAME, DESCRIPTION) VALUES (?, ?, ?, ?, ?)",
                choice.getId(), choice.getQuestionId(), choice.getPosition(), choice.getName(), choice.getDescription());
    }

    public void update(Choice choice) {
        // The question a choice belongs to is fixed at creation; only rank, name and description
        // change.
        database.update("UPDATE CHOICE SET POSITION = ?, NAME = ?, DESCRIPTION = ? WHERE ID = ?",
                choice.getPosition(), choice.getName(), choice.getDescription(), choice.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM CHOICE WHERE ID = ?", id);
    }

    private static Choice read(ResultSet row) throws SQLException {
        Choice choice = new Choice();
        choice.setId(row.getString("ID"));
        choice.setQuestionId(row.getString("QUESTION_ID"));
        // A NULL POSITION reads as 0, as JDBC getInt returns.
        choice.setPosition(row.getInt("POSITION"));
        choice.setName(row.getString("NAME"));
        choice.setDescription(row.getString("DESCRIPTION"));
        return choice;
    }
}
