/*
 * Mutable bean for one row of FAVORITE_LIST_MEMBER, written and read by FavoriteListMemberDao.
 */
package org.chorem.pollen.persistence.entity;

/**
 * A contact of a favorite list: name and e-mail address.
 */
public class FavoriteListMember {

    private String id;

    /**
     * ID of the list the contact belongs to.
     */
    private String favoriteListId;

    /**
     * May be null; the DAO then sorts the member by its e-mail address instead.
     */
    private String name;

    private String emailAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFavoriteListId() {
        return favoriteListId;
    }

    public void setFavoriteListId(String favoriteListId) {
        this.favoriteListId = favoriteListId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
