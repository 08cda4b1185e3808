/*
 * Reads and writes POLL rows through PollenDatabase, mapping each row to a Poll with read. Callers
 * supply their own filter to findWhere, while the other methods work on one ID. findById throws
 * TopiaNoResultException for an unknown ID.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link Poll}s.
 */
@ApplicationScoped
public class PollDao {

    /**
     * Column order must match both the twelve placeholders and the argument order in create.
     */
    private static final String COLUMNS = "ID, TITLE, DESCRIPTION, CREATOR_ID, CREATOR_NAME, CREATOR_EMAIL, PERMISSION_TOKEN,"
            + " BEGIN_DATE, END_DATE, CLOSE_DATE, RESTRICTED, CREATION_DATE";

    @Inject
    PollenDatabase database;

    public Poll findById(String id) {
        return database.findOne("Poll " + id, "SELECT * FROM POLL WHERE ID = ?", PollDao::read, id);
    }

    /** The polls of a query on POLL (as {@code P}) whose condition {@code where} takes the parameters. */
    public List<Poll> findWhere(String where, Object... parameters) {
        // The condition text is inserted as is and refers to the table as P; its ? placeholders
        // are filled in order by parameters, as in findWhere("P.CREATOR_ID = ?", accountId).
        // Results come newest first.
        return database.query("SELECT P.* FROM POLL P WHERE " + where + " ORDER BY P.CREATION_DATE DESC",
                PollDao::read, parameters);
    }

    public void create(Poll poll) {
        database.update("INSERT INTO POLL (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                poll.getId(), poll.getTitle(), poll.getDescription(), poll.getCreatorId(), poll.getCreatorName(),
                poll.getCreatorEmail(), poll.getPermissionToken(), poll.getBeginDate(), poll.getEndDate(),
                poll.getCloseDate(), poll.isRestricted(), poll.getCreationDate());
    }

    public void update(Poll poll) {
        // The permission token and the creation date are left out, so they keep their values from
        // create.
        database.update("UPDATE POLL SET TITLE = ?, DESCRIPTION = ?, CREATOR_ID = ?, CREATOR_NAME = ?, CREATOR_EMAIL = ?,"
                        + " BEGIN_DATE = ?, END_DATE = ?, CLOSE_DATE = ?, RESTRICTED = ? WHERE ID = ?",
                poll.getTitle(), poll.getDescription(), poll.getCreatorId(), poll.getCreatorName(), poll.getCreatorEmail(),
                poll.getBeginDate(), poll.getEndDate(), poll.getCloseDate(), poll.isRestricted(), poll.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM POLL WHERE ID = ?", id);
    }

    private static Poll read(ResultSet row) throws SQLException {
        Poll poll = new Poll();
        poll.setId(row.getString("ID"));
        poll.setTitle(row.getString("TITLE"));
        poll.setDescription(row.getString("DESCRIPTION"));
        poll.setCreatorId(row.getString("CREATOR_ID"));
        poll.setCreatorName(row.getString("CREATOR_NAME"));
        poll.setCreatorEmail(row.getString("CREATOR_EMAIL"));
        poll.setPermissionToken(row.getString("PERMISSION_TOKEN"));
        poll.setBeginDate(PollenDatabase.date(row, "BEGIN_DATE"));
        poll.setEndDate(PollenDatabase.date(row, "END_DATE"));
        poll.setCloseDate(PollenDatabase.date(row, "CLOSE_DATE"));
        // A NULL RESTRICTED reads as false, as JDBC getBoolean returns.
        poll.setRestricted(row.getBoolean("RESTRICTED"));
        poll.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return poll;
    }
}
