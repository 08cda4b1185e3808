/*
 * Holds one of an account's addresses with its two flags. The id comes from PollenBean.
 */
package org.chorem.pollen.services.bean;

/**
 * One e-mail address of an account: whether it is validated, and whether it is the default one.
 */
public class PollenUserEmailAddressBean extends PollenBean {

    private String emailAddress;

    /**
     * Mirrors the check in AuthService.login, which refuses a session through an address that is
     * not validated, even when the password matches.
     */
    private boolean validated;

    /**
     * A primitive boolean, so an unset value reads as false. Nothing here ensures that exactly one
     * address of an account is the default.
     */
    private boolean defaultAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
