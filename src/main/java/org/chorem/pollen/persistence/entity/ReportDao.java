/*
 * Stores the reports on polls and their parts in the REPORT table through the injected
 * PollenDatabase. The static read method copies each column into a new Report, and findByTarget
 * selects the reports on one exact target. Only the handling fields are ever updated.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link Report}s.
 */
@ApplicationScoped
public class ReportDao {

    @Inject
    PollenDatabase database;

    public Report findById(String id) {
        return database.findOne("Report " + id, "SELECT * FROM REPORT WHERE ID = ?", ReportDao::read, id);
    }

    /** The reports on exactly this target: the poll itself, or one of its questions, choices or comments. */
    public List<Report> findByTarget(String pollId, String questionId, String choiceId, String commentId) {
        // IS NOT DISTINCT FROM treats two nulls as equal, where = with a null never matches. So
        // for poll p, question q and null choice and comment ids, only reports on question q
        // itself come back, not those on its choices or comments; with all three null, only
        // reports on the poll itself come back. Ties on CREATION_DATE are broken by ID so the
        // order is stable.
        return database.query("SELECT * FROM REPORT WHERE POLL_ID = ? AND QUESTION_ID IS NOT DISTINCT FROM ?"
                        + " AND CHOICE_ID IS NOT DISTINCT FROM ? AND COMMENT_ID IS NOT DISTINCT FROM ? ORDER BY CREATION_DATE, ID",
                ReportDao::read, pollId, questionId, choiceId, commentId);
    }

    public void create(Report report) {
        database.update("INSERT INTO REPORT (ID, POLL_ID, QUESTION_ID, CHOICE_ID, COMMENT_ID, REASON, AUTHOR_NAME, HANDLED,"
                        + " HANDLING, CREATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", report.getId(), report.getPollId(),
                report.getQuestionId(), report.getChoiceId(), report.getCommentId(), report.getReason(),
                report.getAuthorName(), report.isHandled(), report.getHandling(), report.getCreationDate());
    }

    public void update(Report report) {
        database.update("UPDATE REPORT SET HANDLED = ?, HANDLING = ? WHERE ID = ?", report.isHandled(),
                report.getHandling(), report.getId());
    }

    private static Report read(ResultSet row) throws SQLException {
        Report report = new Report();
        report.setId(row.getString("ID"));
        report.setPollId(row.getString("POLL_ID"));
        report.setQuestionId(row.getString("QUESTION_ID"));
        report.setChoiceId(row.getString("CHOICE_ID"));
        report.setCommentId(row.getString("COMMENT_ID"));
        report.setReason(row.getString("REASON"));
        report.setAuthorName(row.getString("AUTHOR_NAME"));
        report.setHandled(row.getBoolean("HANDLED"));
        report.setHandling(row.getString("HANDLING"));
        report.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return report;
    }
}
