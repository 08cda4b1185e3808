/*
 * Answers a PollenDefaultEmailAddressException with 403 Forbidden and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;

@Provider
public class PollenDefaultEmailAddressExceptionMapper extends PollenExceptionMapper<PollenDefaultEmailAddressException> {

    public PollenDefaultEmailAddressExceptionMapper() {
        super(Response.Status.FORBIDDEN);
    }
}
