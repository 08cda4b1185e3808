/*
 * Answers a PollenAuthenticationException with 401 Unauthorized and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;

@Provider
public class PollenAuthenticationExceptionMapper extends PollenExceptionMapper<PollenAuthenticationException> {

    public PollenAuthenticationExceptionMapper() {
        super(Response.Status.UNAUTHORIZED);
    }
}
