/*
 * Holds a favorite list's name and creation date. The id comes from PollenBean, and the list's
 * members travel separately as FavoriteListMemberBean.
 */
package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A favorite list of contacts as its owner sees it.
 */
public class FavoriteListBean extends PollenBean {

    private String name;

    private Date creationDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
