/*
 * Reads and writes the POLLEN_USER table through the injected PollenDatabase, with the static read
 * method building one PollenUser per row. Listing joins each user to its default e-mail address
 * only to sort by it, and the sort column comes from the fixed ORDERS map, so no client text
 * enters the SQL. GTU_VERSION and AVATAR_ID are written only by update, since create inserts just
 * five columns.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link PollenUser}s.
 */
@ApplicationScoped
public class PollenUserDao {

    /** The orders a list of users may take, by the property a client names. */
    private static final Map<String, String> ORDERS = Map.of(
            "name", "U.NAME",
            "emailAddress", "A.EMAIL_ADDRESS",
            "creationDate", "U.CREATION_DATE");

    @Inject
    PollenDatabase database;

    public PollenUser findById(String id) {
        return database.findOne("User " + id, "SELECT * FROM POLLEN_USER WHERE ID = ?", PollenUserDao::read, id);
    }

    /** Every user, ordered by a property of {@link #ORDERS} (by name when it names none). */
    public List<PollenUser> findAll(String order, boolean desc) {
        // Only U.* is selected, so the join adds no fields, and a user with no default address
        // still appears, with a null address for sorting. For example, order "emailAddress" with
        // desc true ends the query with ORDER BY A.EMAIL_ADDRESS DESC, while an unknown order
        // falls back to U.NAME.
        return database.query("SELECT U.* FROM POLLEN_USER U LEFT JOIN POLLEN_USER_EMAIL_ADDRESS A"
                + " ON A.USER_ID = U.ID AND A.DEFAULT_ADDRESS ORDER BY "
                + (order == null ? "U.NAME" : ORDERS.getOrDefault(order, "U.NAME")) + (desc ? " DESC" : ""), PollenUserDao::read);
    }

    public void create(PollenUser user) {
        database.update("INSERT INTO POLLEN_USER (ID, NAME, PASSWORD, BANNED, CREATION_DATE) VALUES (?, ?, ?, ?, ?)",
                user.getId(), user.getName(), user.getPassword(), user.isBanned(), user.getCreationDate());
    }

    public void update(PollenUser user) {
        database.update("UPDATE POLLEN_USER SET NAME = ?, PASSWORD = ?, BANNED = ?, GTU_VERSION = ?, AVATAR_ID = ? WHERE ID = ?",
                user.getName(), user.getPassword(), user.isBanned(), user.getGtuVersion(), user.getAvatarId(), user.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM POLLEN_USER WHERE ID = ?", id);
    }

    private static PollenUser read(ResultSet row) throws SQLException {
        PollenUser user = new PollenUser();
        user.setId(row.getString("ID"));
        user.setName(row.getString("NAME"));
        user.setPassword(row.getString("PASSWORD"));
        user.setBanned(row.getBoolean("BANNED"));
        user.setGtuVersion(row.getObject("GTU_VERSION", Integer.class));
        user.setAvatarId(row.getString("AVATAR_ID"));
        user.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return user;
    }
}
