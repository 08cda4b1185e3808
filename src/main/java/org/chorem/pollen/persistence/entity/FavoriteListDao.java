/*
 * Reads and writes FAVORITE_LIST rows through PollenDatabase, mapping each row to a FavoriteList
 * with read. findById throws TopiaNoResultException for an unknown ID, while update and delete on
 * one change nothing and report nothing.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link FavoriteList}s.
 */
@ApplicationScoped
public class FavoriteListDao {

    @Inject
    PollenDatabase database;

    public FavoriteList findById(String id) {
        return database.findOne("Favorite list " + id, "SELECT * FROM FAVORITE_LIST WHERE ID = ?", FavoriteListDao::read, id);
    }

    public List<FavoriteList> findByOwner(String ownerId) {
        // Alphabetical by name, with the ID as tie-breaker, so two lists with the same name keep a
        // stable order.
        return database.query("SELECT * FROM FAVORITE_LIST WHERE OWNER_ID = ? ORDER BY NAME, ID", FavoriteListDao::read, ownerId);
    }

    public void create(FavoriteList list) {
        // The creation date passes through prepare, which stores it as a Timestamp.
        database.update("INSERT INTO FAVORITE_LIST (ID, OWNER_ID, NAME, CREATION_DATE) VALUES (?, ?, ?, ?)",
                list.getId(), list.getOwnerId(), list.getName(), list.getCreationDate());
    }

    public void update(FavoriteList list) {
        // Only the name changes; owner and creation date stay as created.
        database.update("UPDATE FAVORITE_LIST SET NAME = ? WHERE ID = ?", list.getName(), list.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM FAVORITE_LIST WHERE ID = ?", id);
    }

    private static FavoriteList read(ResultSet row) throws SQLException {
        FavoriteList list = new FavoriteList();
        list.setId(row.getString("ID"));
        list.setOwnerId(row.getString("OWNER_ID"));
        list.setName(row.getString("NAME"));
        list.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return list;
    }
}
