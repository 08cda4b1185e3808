/*
 * Holds an account for clients: its name, its default address, its full list of addresses, its
 * flags and its creation date. The id comes from PollenBean, and the setters store references
 * without copying.
 */
package org.chorem.pollen.services.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;
import java.util.List;

/**
 * An account as clients see it: its name, its default e-mail address, whether it is an
 * administrator or banned. The password is only ever read from a client, at the account's creation.
 */
public class PollenUserBean extends PollenBean {

    private String name;

    /**
     * Holds a single address, while emailAddresses lists every address of the account with its own
     * flags.
     */
    private String emailAddress;

    /**
     * With WRITE_ONLY, Jackson accepts the password from incoming JSON and never writes it out.
     * Server code can still read it through the getter, for example to hash it.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String password;

    /**
     * Primitive flags, so an unset administrator or banned reads as false. AuthService.login
     * refuses a banned account only after the password matched.
     */
    private boolean administrator;

    private boolean banned;

    private Date creationDate;

    /**
     * Each entry says whether that address is validated and whether it is the default one.
     */
    private List<PollenUserEmailAddressBean> emailAddresses;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public List<PollenUserEmailAddressBean> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<PollenUserEmailAddressBean> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }
}
