package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link FavoriteList}s, their {@link FavoriteListMember}s and their
 * {@link ChildFavoriteList}s.
 */
@ApplicationScoped
public class FavoriteListDao {

    @Inject
    PollenDatabase database;

    public FavoriteList findById(String id) {
        return database.findOne("Favorite list " + id, "SELECT * FROM FAVORITE_LIST WHERE ID = ?", FavoriteListDao::read, id);
    }

    public List<FavoriteList> findByOwner(String ownerId) {
        return database.query("SELECT * FROM FAVORITE_LIST WHERE OWNER_ID = ? ORDER BY NAME, ID", FavoriteListDao::read, ownerId);
    }

    public void create(FavoriteList list) {
        database.update("INSERT INTO FAVORITE_LIST (ID, OWNER_ID, NAME, CREATION_DATE) VALUES (?, ?, ?, ?)",
                list.getId(), list.getOwnerId(), list.getName(), list.getCreationDate());
    }

    public void update(FavoriteList list) {
        database.update("UPDATE FAVORITE_LIST SET NAME = ? WHERE ID = ?", list.getName(), list.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM FAVORITE_LIST WHERE ID = ?", id);
    }

    public FavoriteListMember findMember(String id) {
        return database.findOne("Favorite list member " + id, "SELECT * FROM FAVORITE_LIST_MEMBER WHERE ID = ?",
                FavoriteListDao::readMember, id);
    }

    public List<FavoriteListMember> findMembers(String favoriteListId) {
        return database.query("SELECT * FROM FAVORITE_LIST_MEMBER WHERE FAVORITE_LIST_ID = ?"
                        + " ORDER BY LOWER(COALESCE(NAME, EMAIL_ADDRESS)), EMAIL_ADDRESS",
                FavoriteListDao::readMember, favoriteListId);
    }

    public void createMember(FavoriteListMember member) {
        database.update("INSERT INTO FAVORITE_LIST_MEMBER (ID, FAVORITE_LIST_ID, NAME, EMAIL_ADDRESS) VALUES (?, ?, ?, ?)",
                member.getId(), member.getFavoriteListId(), member.getName(), member.getEmailAddress());
    }

    public void updateMember(FavoriteListMember member) {
        database.update("UPDATE FAVORITE_LIST_MEMBER SET NAME = ?, EMAIL_ADDRESS = ? WHERE ID = ?",
                member.getName(), member.getEmailAddress(), member.getId());
    }

    public void deleteMember(String id) {
        database.update("DELETE FROM FAVORITE_LIST_MEMBER WHERE ID = ?", id);
    }

    public ChildFavoriteList findChild(String id) {
        return database.findOne("Child list " + id, "SELECT * FROM CHILD_FAVORITE_LIST WHERE ID = ?",
                FavoriteListDao::readChild, id);
    }

    public List<ChildFavoriteList> findChildren(String favoriteListId) {
        return database.query("SELECT C.* FROM CHILD_FAVORITE_LIST C JOIN FAVORITE_LIST L ON L.ID = C.CHILD_LIST_ID"
                + " WHERE C.FAVORITE_LIST_ID = ? ORDER BY L.NAME, C.ID", FavoriteListDao::readChild, favoriteListId);
    }

    public void createChild(ChildFavoriteList child) {
        database.update("INSERT INTO CHILD_FAVORITE_LIST (ID, FAVORITE_LIST_ID, CHILD_LIST_ID) VALUES (?, ?, ?)",
                child.getId(), child.getFavoriteListId(), child.getChildListId());
    }

    public void updateChild(ChildFavoriteList child) {
        database.update("UPDATE CHILD_FAVORITE_LIST SET CHILD_LIST_ID = ? WHERE ID = ?", child.getChildListId(), child.getId());
    }

    public void deleteChild(String id) {
        database.update("DELETE FROM CHILD_FAVORITE_LIST WHERE ID = ?", id);
    }

    private static FavoriteList read(ResultSet row) throws SQLException {
        FavoriteList list = new FavoriteList();
        list.setId(row.getString("ID"));
        list.setOwnerId(row.getString("OWNER_ID"));
        list.setName(row.getString("NAME"));
        list.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return list;
    }

    private static FavoriteListMember readMember(ResultSet row) throws SQLException {
        FavoriteListMember member = new FavoriteListMember();
        member.setId(row.getString("ID"));
        member.setFavoriteListId(row.getString("FAVORITE_LIST_ID"));
        member.setName(row.getString("NAME"));
        member.setEmailAddress(row.getString("EMAIL_ADDRESS"));
        return member;
    }

    private static ChildFavoriteList readChild(ResultSet row) throws SQLException {
        ChildFavoriteList child = new ChildFavoriteList();
        child.setId(row.getString("ID"));
        child.setFavoriteListId(row.getString("FAVORITE_LIST_ID"));
        child.setChildListId(row.getString("CHILD_LIST_ID"));
        return child;
    }
}
