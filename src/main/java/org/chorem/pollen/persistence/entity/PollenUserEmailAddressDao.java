/*
 * Stores the e-mail addresses of accounts in POLLEN_USER_EMAIL_ADDRESS through the injected
 * PollenDatabase. Every write and the lookup by address pass the address through trim and
 * toLowerCase, so comparisons ignore case and surrounding spaces as long as all rows come through
 * this class. Reads use the static read method, which copies each column unchanged.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Optional;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link PollenUserEmailAddress}es. Addresses are kept in lower case.
 */
@ApplicationScoped
public class PollenUserEmailAddressDao {

    @Inject
    PollenDatabase database;

    public PollenUserEmailAddress findById(String id) {
        return database.findOne("E-mail address " + id, "SELECT * FROM POLLEN_USER_EMAIL_ADDRESS WHERE ID = ?",
                PollenUserEmailAddressDao::read, id);
    }

    public Optional<PollenUserEmailAddress> findByEmailAddress(String emailAddress) {
        // Normalized the same way as in create and update, so "  MixedCase " finds the row stored
        // as "mixedcase"; a null argument throws NullPointerException from trim. findFirst yields
        // an Optional, which is empty when no row matches.
        return database.findFirst("SELECT * FROM POLLEN_USER_EMAIL_ADDRESS WHERE EMAIL_ADDRESS = ?",
                PollenUserEmailAddressDao::read, emailAddress.trim().toLowerCase());
    }

    public List<PollenUserEmailAddress> findByUser(String userId) {
        return database.query("SELECT * FROM POLLEN_USER_EMAIL_ADDRESS WHERE USER_ID = ? ORDER BY EMAIL_ADDRESS",
                PollenUserEmailAddressDao::read, userId);
    }

    public PollenUserEmailAddress findDefault(String userId) {
        // DEFAULT_ADDRESS is a boolean column used directly as the condition; findOne is used
        // here, where one default per user is expected, unlike findByEmailAddress, which returns
        // an Optional.
        return database.findOne("Default e-mail address of user " + userId,
                "SELECT * FROM POLLEN_USER_EMAIL_ADDRESS WHERE USER_ID = ? AND DEFAULT_ADDRESS",
                PollenUserEmailAddressDao::read, userId);
    }

    public void create(PollenUserEmailAddress address) {
        database.update("INSERT INTO POLLEN_USER_EMAIL_ADDRESS"
                        + " (ID, USER_ID, EMAIL_ADDRESS, DEFAULT_ADDRESS, VALIDATED, VALIDATION_TOKEN) VALUES (?, ?, ?, ?, ?, ?)",
                address.getId(), address.getUserId(), address.getEmailAddress().trim().toLowerCase(),
                address.isDefaultAddress(), address.isValidated(), address.getValidationToken());
    }

    public void update(PollenUserEmailAddress address) {
        // Every field but the id and the user is rewritten, so a changed address, a cleared token
        // and a new default flag all take effect in one statement; USER_ID is never changed here.
        database.update("UPDATE POLLEN_USER_EMAIL_ADDRESS SET EMAIL_ADDRESS = ?, DEFAULT_ADDRESS = ?, VALIDATED = ?,"
                        + " VALIDATION_TOKEN = ? WHERE ID = ?",
                address.getEmailAddress().trim().toLowerCase(), address.isDefaultAddress(), address.isValidated(),
                address.getValidationToken(), address.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM POLLEN_USER_EMAIL_ADDRESS WHERE ID = ?", id);
    }

    private static PollenUserEmailAddress read(ResultSet row) throws SQLException {
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setId(row.getString("ID"));
        address.setUserId(row.getString("USER_ID"));
        address.setEmailAddress(row.getString("EMAIL_ADDRESS"));
        address.setDefaultAddress(row.getBoolean("DEFAULT_ADDRESS"));
        address.setValidated(row.getBoolean("VALIDATED"));
        address.setValidationToken(row.getString("VALIDATION_TOKEN"));
        return address;
    }
}
