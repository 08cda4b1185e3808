/*
 * A plain mutable bean that adds two string properties to PollenBean: the id and the name of an
 * included list. It does not check either value.
 */
package org.chorem.pollen.services.bean;

/**
 * Another favorite list of the owner's, included in a favorite list: the included list's id and name.
 */
public class ChildFavoriteListBean extends PollenBean {

    /**
     * A plain String, not a PollenEntityId, so no type ties it to a list entity.
     */
    private String childListId;

    private String name;

    public String getChildListId() {
        return childListId;
    }

    public void setChildListId(String childListId) {
        this.childListId = childListId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
