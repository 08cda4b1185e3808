/*
 * Mutable bean for one row of CHILD_FAVORITE_LIST, filled and read back by ChildFavoriteListDao.
 */
package org.chorem.pollen.persistence.entity;

/**
 * Another favorite list of the same owner, included in a favorite list.
 */
public class ChildFavoriteList {

    private String id;

    /**
     * ID of the list that contains the other list.
     */
    private String favoriteListId;

    /**
     * ID of the FAVORITE_LIST row that is included.
     */
    private String childListId;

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

    public String getChildListId() {
        return childListId;
    }

    public void setChildListId(String childListId) {
        this.childListId = childListId;
    }
}
