/*
 * Gives the rest of the code its only path to the H2 database: one connection pool, built at
 * startup from the configured URL, behind a few helpers that run parameterized SQL. query is the
 * core: it borrows a connection, binds the arguments through prepare, and turns each row into an
 * object with a caller-supplied RowMapper. findFirst, findOne, count and isUp build on query,
 * while update serves writes. Dates go in as Timestamp through prepare and come back as plain Date
 * through date. The pool exists only between open and close, so every helper needs open to have
 * run first.
 */
package org.chorem.pollen.persistence;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ApplicationScoped;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.h2.jdbcx.JdbcConnectionPool;

/**
 * The embedded H2 storage, reached through JDBC at the URL of the setting {@code pollen.jdbc.url}.
 * The schema ({@code schema.sql}) is applied when the service first uses the storage; it only
 * creates the tables that are absent.
 */
@ApplicationScoped
public class PollenDatabase {

    /** Reads one row of a result set. */
    @FunctionalInterface
    public interface RowMapper<T> {
        /**
         * Called once per row while the cursor sits on it; the result set closes when query
         * returns, so the mapper must copy values out rather than keep the row.
         */
        T map(ResultSet row) throws SQLException;
    }

    /**
     * Injected before open runs, which needs it to build the pool.
     */
    @ConfigProperty(name = "pollen.jdbc.url")
    String url;

    /**
     * Created in open and disposed in close; shared by every caller, each of which borrows and
     * returns its own connection.
     */
    private JdbcConnectionPool pool;

    @PostConstruct
    void open() {
        pool = JdbcConnectionPool.create(url, "", "");
        // The stream, the statement and the connection are all closed, the connection going back
        // to the pool, whether or not the schema applies.
        try (InputStream in = PollenDatabase.class.getResourceAsStream("/schema.sql");
             Connection connection = pool.getConnection();
             Statement statement = connection.createStatement()) {
            String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The script is cut at every semicolon; blank pieces, such as the text after the last
            // semicolon, are skipped rather than sent as empty SQL.
            for (String sql : schema.split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
        } catch (IOException e) {
            // Both failures are rethrown unchecked, so a schema that cannot be read or run stops
            // the bean from starting.
            throw new UncheckedIOException(e);
        } catch (SQLException e) {
            throw new IllegalStateException("Could not apply the schema", e);
        }
    }

    @PreDestroy
    void close() {
        pool.dispose();
    }

    /**
     * A random UUID in its 36-character text form, used as the ID of new rows.
     */
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Whether the storage answers a query. */
    public boolean isUp() {
        try {
            // Any failure, including the IllegalStateException that query wraps around an
            // SQLException, counts as down.
            return !query("SELECT 1", row -> row.getInt(1)).isEmpty();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public <T> List<T> query(String sql, RowMapper<T> mapper, Object... parameters) {
        try (Connection connection = pool.getConnection();
             PreparedStatement statement = prepare(connection, sql, parameters);
             ResultSet rows = statement.executeQuery()) {
            // Rows are copied into a list before the connection closes, so callers get plain
            // objects that outlive it.
            List<T> result = new ArrayList<>();
            while (rows.next()) {
                result.add(mapper.map(rows));
            }
            return result;
        } catch (SQLException e) {
            // SQLExceptions from the driver or from the mapper become unchecked, so callers need
            // no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public <T> Optional<T> findFirst(String sql, RowMapper<T> mapper, Object... parameters) {
        // Every matching row is read and mapped before the first is taken, so which row comes
        // first depends only on the SQL's ORDER BY; no rows gives an empty Optional.
        return query(sql, mapper, parameters).stream().findFirst();
    }

    /** The first row, or {@link TopiaNoResultException} when there is none. */
    public <T> T findOne(String what, String sql, RowMapper<T> mapper, Object... parameters) {
        // The argument what only words the message: with no row, findOne("Poll 42", ...) throws
        // "Poll 42 not found".
        return findFirst(sql, mapper, parameters)
                .orElseThrow(() -> new TopiaNoResultException(what + " not found"));
    }

    public long count(String sql, Object... parameters) {
        // Expects at least one row, as SELECT COUNT(*) always gives; the first column of the first
        // row is returned, and a query yielding no row fails on get(0).
        return query(sql, row -> row.getLong(1), parameters).get(0);
    }

    /** Runs an insert, update or delete and returns how many rows it changed. */
    public int update(String sql, Object... parameters) {
        // Each call borrows its own connection, so successive updates are not grouped into one
        // transaction by this class.
        try (Connection connection = pool.getConnection();
             PreparedStatement statement = prepare(connection, sql, parameters)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... parameters)
            throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < parameters.length; i++) {
            Object parameter = parameters[i];
            // JDBC parameters count from 1. A Date becomes a Timestamp with the same milliseconds;
            // other values, null included, go to setObject unchanged.
            statement.setObject(i + 1, parameter instanceof Date date ? new Timestamp(date.getTime()) : parameter);
        }
        return statement;
    }

    public static Date date(ResultSet row, String column) throws SQLException {
        Timestamp timestamp = row.getTimestamp(column);
        // A NULL column gives null; otherwise a plain Date with the same milliseconds, so entities
        // never hold the Timestamp itself.
        return timestamp == null ? null : new Date(timestamp.getTime());
    }
}
