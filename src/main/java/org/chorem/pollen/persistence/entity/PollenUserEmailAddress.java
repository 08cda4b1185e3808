/*
 * Holds one row of POLLEN_USER_EMAIL_ADDRESS as mutable fields, filled and read by
 * PollenUserEmailAddressDao.
 */
package org.chorem.pollen.persistence.entity;

/**
 * One e-mail address of an account: whether it is the account's default one, whether its owner
 * validated it, and the token of the validation link mailed to it.
 */
public class PollenUserEmailAddress {

    private String id;

    /**
     * Id of the owning PollenUser; PollenUserEmailAddressDao lists a user's addresses and picks
     * the default one by this column.
     */
    private String userId;

    /**
     * May be set in any case and with spaces; the DAO trims and lowercases it when writing, so a
     * value read back can differ from the one set.
     */
    private String emailAddress;

    private boolean defaultAddress;

    private boolean validated;

    /**
     * Stored and read as given; update writes it too, so setting it to null before update clears
     * it in the row.
     */
    private String validationToken;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public boolean isValidated() {
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public String getValidationToken() {
        return validationToken;
    }

    public void setValidationToken(String validationToken) {
        this.validationToken = validationToken;
    }
}
