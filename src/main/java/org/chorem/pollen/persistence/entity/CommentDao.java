/*
 * Reads and writes COMMENT rows through PollenDatabase, mapping each row to a Comment with read.
 * The two listings differ only in whether they filter on the question. Both sort by creation date
 * with the ID as tie-breaker, so equal dates still give a stable order.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link Comment}s.
 */
@ApplicationScoped
public class CommentDao {

    @Inject
    PollenDatabase database;

    public Comment findById(String id) {
        return database.findOne("Comment " + id, "SELECT * FROM COMMENT WHERE ID = ?", CommentDao::read, id);
    }

    /** The comments on the poll itself (when {@code questionId} is null) or on one of its questions, oldest first. */
    public List<Comment> findByTarget(String pollId, String questionId) {
        // IS NOT DISTINCT FROM treats two nulls as equal, unlike =: a null questionId matches only
        // rows whose QUESTION_ID is NULL, and "q1" matches only rows for q1.
        return database.query("SELECT * FROM COMMENT WHERE POLL_ID = ? AND QUESTION_ID IS NOT DISTINCT FROM ?"
                + " ORDER BY CREATION_DATE, ID", CommentDao::read, pollId, questionId);
    }

    public List<Comment> findByPoll(String pollId) {
        // Includes both the poll's own comments and those on any of its questions.
        return database.query("SELECT * FROM COMMENT WHERE POLL_ID = ? ORDER BY CREATION_DATE, ID", CommentDao::read, pollId);
    }

    public void create(Comment comment) {
        // The creation date passes through prepare, which stores it as a Timestamp.
        database.update("INSERT INTO COMMENT (ID, POLL_ID, QUESTION_ID, AUTHOR_ID, AUTHOR_NAME, TEXT, PERMISSION_TOKEN,"
                        + " CREATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", comment.getId(), comment.getPollId(),
                comment.getQuestionId(), comment.getAuthorId(), comment.getAuthorName(), comment.getText(),
                comment.getPermissionToken(), comment.getCreationDate());
    }

    public void update(Comment comment) {
        // Only the name and the text change; poll, question, author account, token and creation
        // date keep their stored values.
        database.update("UPDATE COMMENT SET AUTHOR_NAME = ?, TEXT = ? WHERE ID = ?", comment.getAuthorName(),
                comment.getText(), comment.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM COMMENT WHERE ID = ?", id);
    }

    private static Comment read(ResultSet row) throws SQLException {
        Comment comment = new Comment();
        comment.setId(row.getString("ID"));
        comment.setPollId(row.getString("POLL_ID"));
        comment.setQuestionId(row.getString("QUESTION_ID"));
        comment.setAuthorId(row.getString("AUTHOR_ID"));
        comment.setAuthorName(row.getString("AUTHOR_NAME"));
        comment.setText(row.getString("TEXT"));
        comment.setPermissionToken(row.getString("PERMISSION_TOKEN"));
        // Converted back from Timestamp to a plain Date, or null when the column is NULL.
        comment.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return comment;
    }
}
