/*
 * Holds one contact of a favorite list. The id comes from PollenBean, and nothing here ties the
 * member to its list.
 */
package org.chorem.pollen.services.bean;

/**
 * A contact of a favorite list: name and e-mail address.
 */
public class FavoriteListMemberBean extends PollenBean {

    private String name;

    private String emailAddress;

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
