/*
 * Answers a TopiaNoResultException with 404 Not Found and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;

@Provider
public class TopiaNoResultExceptionMapper extends PollenExceptionMapper<TopiaNoResultException> {

    public TopiaNoResultExceptionMapper() {
        super(Response.Status.NOT_FOUND);
    }
}
