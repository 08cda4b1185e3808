/*
 * Maps rows of the POLLEN_RESOURCE table to PollenResource objects and back through the injected
 * PollenDatabase. Each method hands its SQL and parameters to database, and the static read method
 * turns one result row into a new resource, so the whole content is loaded on every find.
 */
package org.chorem.pollen.persistence.entity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.chorem.pollen.persistence.PollenDatabase;

/**
 * Storage of the {@link PollenResource}s, content included.
 */
@ApplicationScoped
public class PollenResourceDao {

    @Inject
    PollenDatabase database;

    public PollenResource findById(String id) {
        // The first argument is a label naming the sought row; it is passed to findOne along with
        // the query and the id.
        return database.findOne("Resource " + id, "SELECT * FROM POLLEN_RESOURCE WHERE ID = ?", PollenResourceDao::read, id);
    }

    public void create(PollenResource resource) {
        database.update("INSERT INTO POLLEN_RESOURCE (ID, NAME, CONTENT_TYPE, SIZE, CONTENT, UPLOADER_ID, PERMISSION_TOKEN,"
                        + " CREATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", resource.getId(), resource.getName(),
                resource.getContentType(), resource.getSize(), resource.getContent(), resource.getUploaderId(),
                resource.getPermissionToken(), resource.getCreationDate());
    }

    public void delete(String id) {
        database.update("DELETE FROM POLLEN_RESOURCE WHERE ID = ?", id);
    }

    private static PollenResource read(ResultSet row) throws SQLException {
        PollenResource resource = new PollenResource();
        resource.setId(row.getString("ID"));
        resource.setName(row.getString("NAME"));
        resource.setContentType(row.getString("CONTENT_TYPE"));
        // SIZE is read from its own column, not from the length of the content bytes, so the two
        // agree only if create was given matching values.
        resource.setSize(row.getLong("SIZE"));
        resource.setContent(row.getBytes("CONTENT"));
        resource.setUploaderId(row.getString("UPLOADER_ID"));
        resource.setPermissionToken(row.getString("PERMISSION_TOKEN"));
        resource.setCreationDate(PollenDatabase.date(row, "CREATION_DATE"));
        return resource;
    }
}
