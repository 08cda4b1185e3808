/*
 * Reads and writes CHILD_FAVORITE_LIST links through PollenDatabase, mapping each row to a
 * ChildFavoriteList with read. Lookups by ID throw TopiaNoResultException when nothing matches,
 * while delete and update on an unknown ID change nothing and report nothing.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link ChildFavoriteList}s.
 */
@ApplicationScoped
public class ChildFavoriteListDao {

    @Inject
    PollenDatabase database;

    public ChildFavoriteList findById(String id) {
        return database.findOne("Child list " + id, "SELECT * FROM CHILD_FAVORITE_LIST WHERE ID = ?",
                ChildFavoriteListDao::read, id);
    }

    public List<ChildFavoriteList> findByFavoriteList(String favoriteListId) {
        // The inner join on the included list orders the links by that list's name, with the link
        // ID as tie-breaker; a link whose included list has no FAVORITE_LIST row is left out.
        return database.query("SELECT C.* FROM CHILD_FAVORITE_LIST C JOIN FAVORITE_LIST L ON L.ID = C.CHILD_LIST_ID"
                + " WHERE C.FAVORITE_LIST_ID = ? ORDER BY L.NAME, C.ID", ChildFavoriteListDao::read, favoriteListId);
    }

    public void create(ChildFavoriteList child) {
        database.update("INSERT INTO CHILD_FAVORITE_LIST (ID, FAVORITE_LIST_ID, CHILD_LIST_ID) VALUES (?, ?, ?)",
                child.getId(), child.getFavoriteListId(), child.getChildListId());
    }

    public void update(ChildFavoriteList child) {
        // Only the included list can change; the containing list set at creation stays.
        database.update("UPDATE CHILD_FAVORITE_LIST SET CHILD_LIST_ID = ? WHERE ID = ?", child.getChildListId(), child.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM CHILD_FAVORITE_LIST WHERE ID = ?", id);
    }

    private static ChildFavoriteList read(ResultSet row) throws SQLException {
        ChildFavoriteList child = new ChildFavoriteList();
        child.setId(row.getString("ID"));
        child.setFavoriteListId(row.getString("FAVORITE_LIST_ID"));
        child.setChildListId(row.getString("CHILD_LIST_ID"));
        return child;
    }
}
