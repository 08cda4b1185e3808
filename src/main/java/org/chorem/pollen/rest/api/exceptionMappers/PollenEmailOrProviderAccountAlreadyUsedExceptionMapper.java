/*
 * Answers a PollenEmailOrProviderAccountAlreadyUsedException with 403 Forbidden, using the shared
 * JSON error body that PollenExceptionMapper builds for every mapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;

@Provider
public class PollenEmailOrProviderAccountAlreadyUsedExceptionMapper extends PollenExceptionMapper<PollenEmailOrProviderAccountAlreadyUsedException> {

    public PollenEmailOrProviderAccountAlreadyUsedExceptionMapper() {
        super(Response.Status.FORBIDDEN);
    }
}
