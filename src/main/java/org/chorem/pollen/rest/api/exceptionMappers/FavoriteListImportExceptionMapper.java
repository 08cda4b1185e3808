/*
 * Answers a FavoriteListImportException with 400 Bad Request and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.services.service.FavoriteListImportException;

@Provider
public class FavoriteListImportExceptionMapper extends PollenExceptionMapper<FavoriteListImportException> {

    public FavoriteListImportExceptionMapper() {
        super(Response.Status.BAD_REQUEST);
    }
}
