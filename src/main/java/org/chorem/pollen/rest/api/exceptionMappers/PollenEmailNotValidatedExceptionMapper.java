/*
 * Answers a PollenEmailNotValidatedException with 403 Forbidden and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;

@Provider
public class PollenEmailNotValidatedExceptionMapper extends PollenExceptionMapper<PollenEmailNotValidatedException> {

    public PollenEmailNotValidatedExceptionMapper() {
        super(Response.Status.FORBIDDEN);
    }
}
