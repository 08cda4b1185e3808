/*
 * Reads and writes LOGIN_PROVIDER rows through PollenDatabase, mapping each row to a LoginProvider
 * with read. Both lookups throw TopiaNoResultException when nothing matches. create and update
 * bind the same nine values in the same order, so a column added to one must be added to the other
 * and to read.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link LoginProvider}s.
 */
@ApplicationScoped
public class LoginProviderDao {

    @Inject
    PollenDatabase database;

    public LoginProvider findById(String id) {
        return database.findOne("Login provider " + id, "SELECT * FROM LOGIN_PROVIDER WHERE ID = ?", LoginProviderDao::read, id);
    }

    public LoginProvider findByName(String name) {
        // If several rows share the name, findOne takes the first returned, and this query sets no
        // order, so which one is unspecified.
        return database.findOne("Login provider " + name, "SELECT * FROM LOGIN_PROVIDER WHERE NAME = ?", LoginProviderDao::read, name);
    }

    public List<LoginProvider> findAll() {
        // Sorted on name only; providers with the same name have no set order.
        return database.query("SELECT * FROM LOGIN_PROVIDER ORDER BY NAME", LoginProviderDao::read);
    }

    public void create(LoginProvider provider) {
        database.update("INSERT INTO LOGIN_PROVIDER (ID, NAME, KIND, ACTIVE, CLIENT_ID, CLIENT_SECRET, AUTHORIZATION_URL,"
                        + " TOKEN_URL, USER_INFO_URL, SCOPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", provider.getId(),
                provider.getName(), provider.getKind(), provider.isActive(), provider.getClientId(), provider.getClientSecret(),
                provider.getAuthorizationUrl(), provider.getTokenUrl(), provider.getUserInfoUrl(), provider.getScope());
    }

    public void update(LoginProvider provider) {
        // Every column but ID is rewritten, so a field left null on the bean becomes NULL in the
        // row.
        database.update("UPDATE LOGIN_PROVIDER SET NAME = ?, KIND = ?, ACTIVE = ?, CLIENT_ID = ?, CLIENT_SECRET = ?,"
                        + " AUTHORIZATION_URL = ?, TOKEN_URL = ?, USER_INFO_URL = ?, SCOPE = ? WHERE ID = ?",
                provider.getName(), provider.getKind(), provider.isActive(), provider.getClientId(), provider.getClientSecret(),
                provider.getAuthorizationUrl(), provider.getTokenUrl(), provider.getUserInfoUrl(), provider.getScope(),
                provider.getId());
    }

    public void delete(String id) {
        database.update("DELETE FROM LOGIN_PROVIDER WHERE ID = ?", id);
    }

    private static LoginProvider read(ResultSet row) throws SQLException {
        LoginProvider provider = new LoginProvider();
        provider.setId(row.getString("ID"));
        provider.setName(row.getString("NAME"));
        provider.setKind(row.getString("KIND"));
        // A NULL ACTIVE reads as false, as JDBC getBoolean returns.
        provider.setActive(row.getBoolean("ACTIVE"));
        provider.setClientId(row.getString("CLIENT_ID"));
        provider.setClientSecret(row.getString("CLIENT_SECRET"));
        provider.setAuthorizationUrl(row.getString("AUTHORIZATION_URL"));
        provider.setTokenUrl(row.getString("TOKEN_URL"));
        provider.setUserInfoUrl(row.getString("USER_INFO_URL"));
        provider.setScope(row.getString("SCOPE"));
        return provider;
    }
}
