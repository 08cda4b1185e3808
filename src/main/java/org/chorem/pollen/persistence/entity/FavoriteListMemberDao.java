/*
 * Reads and writes FAVORITE_LIST_MEMBER rows through PollenDatabase, mapping each row to a
 * FavoriteListMember with read. findById throws TopiaNoResultException for an unknown ID, while
 * update and delete on one change nothing and report nothing.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link FavoriteListMember}s.
 */
@ApplicationScoped
public class FavoriteListMemberDao {

    @Inject
    PollenDatabase database;

    public FavoriteListMember findById(String id) {
        return database.findOne("Favorite list member " + id, "SELECT * FROM FAVORITE_LIST_MEMBER WHERE ID = ?",
                FavoriteListMemberDao::read, id);
    }

    public List<FavoriteListMember> findByFavoriteList(String favoriteListId) {
        // Sorted case-insensitively on the name, or on the address when the name is NULL; a member
        // with no name and an address starting with "m" falls between names starting with "L" and
        // "N". Equal keys are ordered by address.
        return database.query("SELECT * FROM FAVORITE_LIST_MEMBER WHERE FAVORITE_LIST_ID = ?"
                        + " ORDER BY LOWER(COALESCE(NAME, EMAIL_ADDRESS)), EMAIL_ADDRESS",
                FavoriteListMemberDao::read, favoriteListId);
    }

    public void create(FavoriteListMember member) {
        database.update("INSERT INTO FAVORITE_LIST_MEMBER (ID, FAVORITE_LIST_ID, NAME, EMAIL_ADDRESS) VALUES (?, ?, ?, ?)",
                member.getId(), member.getFavoriteListId(), member.getName(), member.getEmailAddress());
    }

    public void update(FavoriteListMember member) {
        // Name and address can change; the list a member belongs to cannot.
        database.update("UPDATE FAVORITE_LIST_MEMBER SET NAME = ?, EMAIL_ADDRESS = ? WHERE ID = ?",
                member.getName(), member.getEmailAddress(), member.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM FAVORITE_LIST_MEMBER WHERE ID = ?", id);
    }

    private static FavoriteListMember read(ResultSet row) throws SQLException {
        FavoriteListMember member = new FavoriteListMember();
        member.setId(row.getString("ID"));
        member.setFavoriteListId(row.getString("FAVORITE_LIST_ID"));
        member.setName(row.getString("NAME"));
        member.setEmailAddress(row.getString("EMAIL_ADDRESS"));
        return member;
    }
}
