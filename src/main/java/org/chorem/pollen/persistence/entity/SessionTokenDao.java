/*
 * Creates, finds and deletes rows of SESSION_TOKEN through the injected PollenDatabase, with the
 * static read method building one SessionToken per row.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Optional;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link SessionToken}s.
 */
@ApplicationScoped
public class SessionTokenDao {

    @Inject
    PollenDatabase database;

    public Optional<SessionToken> findByToken(String token) {
        // Matches on the token alone and returns the row even after EXPIRATION_DATE, so the caller
        // must check the expiration; an empty Optional means no row has this token.
        return database.findFirst("SELECT * FROM SESSION_TOKEN WHERE TOKEN = ?", SessionTokenDao::read, token);
    }

    public void create(SessionToken session) {
        database.update("INSERT INTO SESSION_TOKEN (ID, TOKEN, USER_ID, CREATION_DATE, EXPIRATION_DATE) VALUES (?, ?, ?, ?, ?)",
                session.getId(), session.getToken(), session.getUserId(), session.getCreationDate(),
                session.getExpirationDate());
    }

    public void delete(String id) {
        // Deletes by the row id, not by the token, so a caller holding only a token must first
        // find the session.
        database.update("DELETE FROM SESSION_TOKEN WHERE ID = ?", id);
    }

    private static SessionToken read(ResultSet row) throws SQLException {
        SessionToken session = new SessionToken();
        session.setId(row.getString("ID"));
        session.setToken(row.getString("TOKEN"));
        session.setUserId(row.getString("USER_ID"));
        session.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        session.setExpirationDate(PollenDatabase.date(row, "EXPIRATION_DATE"));
        return session;
    }
}
