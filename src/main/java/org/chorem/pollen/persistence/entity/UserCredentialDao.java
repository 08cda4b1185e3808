/*
 * Links accounts to login-provider identities in USER_CREDENTIAL through the injected
 * PollenDatabase: lookups go by provider and identity, and unlinking goes by account and provider.
 * The static read method copies each column into a new UserCredential.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Optional;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link UserCredential}s.
 */
@ApplicationScoped
public class UserCredentialDao {

    @Inject
    PollenDatabase database;

    public Optional<UserCredential> findByIdentity(String loginProviderId, String identity) {
        // findFirst returns only one row when several share the provider and identity, and an
        // empty Optional when none do.
        return database.findFirst("SELECT * FROM USER_CREDENTIAL WHERE LOGIN_PROVIDER_ID = ? AND IDENTITY = ?",
                UserCredentialDao::read, loginProviderId, identity);
    }

    public void create(UserCredential credential) {
        database.update("INSERT INTO USER_CREDENTIAL (ID, USER_ID, LOGIN_PROVIDER_ID, IDENTITY, CREATION_DATE)"
                        + " VALUES (?, ?, ?, ?, ?)", credential.getId(), credential.getUserId(),
                credential.getLoginProviderId(), credential.getIdentity(), credential.getCreationDate());
    }

    /** Unlinks the account from its identities at the provider; says how many there were. */
    public int deleteByUserAndProvider(String userId, String loginProviderId) {
        // The count is what database.update returns for the DELETE, so 0 means the account had no
        // identity at that provider, and 2 means two were removed.
        return database.update("DELETE FROM USER_CREDENTIAL WHERE USER_ID = ? AND LOGIN_PROVIDER_ID = ?", userId, loginProviderId);
    }

    private static UserCredential read(ResultSet row) throws SQLException {
        UserCredential credential = new UserCredential();
        credential.setId(row.getString("ID"));
        credential.setUserId(row.getString("USER_ID"));
        credential.setLoginProviderId(row.getString("LOGIN_PROVIDER_ID"));
        credential.setIdentity(row.getString("IDENTITY"));
        credential.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return credential;
    }
}
