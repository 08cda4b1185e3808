/*
 * Reads the caller's credentials off each request into the shared PollenSecurityContext before
 * resource matching. On the way out it copies that context's session token back into the response.
 * The same class also answers, through PollenExceptionMapper.errorResponse, any exception that
 * reaches its Throwable mapper.
 */
package org.chorem.pollen.rest.api;

import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import java.util.List;
import org.chorem.pollen.persistence.entity.SessionToken;
import org.chorem.pollen.rest.api.exceptionMappers.PollenExceptionMapper;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Makes the caller known to the services: the session token comes in the header
 * {@value #SESSION_TOKEN_HEADER}, the permission tokens in the query parameter
 * {@value #PERMISSION_PARAMETER}. The response carries the token of the caller's session in the same
 * header, so that a login hands its new session to the client.
 */
@Provider
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    public static final String SESSION_TOKEN_HEADER = "X-Pollen-Session-Token";

    public static final String PERMISSION_PARAMETER = "permission";

    private static final Logger LOG = Logger.getLogger(PollenRestApiRequestFilter.class);

    @Inject
    PollenSecurityContext securityContext;

    @Override
    public void filter(ContainerRequestContext request) {
        // As a @PreMatching filter this runs before any resource is chosen, for every request,
        // including ones that match no route.
        String sessionToken = request.getHeaderString(SESSION_TOKEN_HEADER);
        // A missing or all-whitespace header skips authenticate, so an empty value is never
        // checked as a token.
        if (sessionToken != null && !sessionToken.isBlank()) {
            securityContext.authenticate(sessionToken);
        }
        // The parameter may repeat: ?permission=a&permission=b adds both tokens, already
        // URL-decoded.
        List<String> permissions = request.getUriInfo().getQueryParameters().get(PERMISSION_PARAMETER);
        if (permissions != null) {
            securityContext.getPermissionTokens().addAll(permissions);
        }
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // Reads the same context the request filter filled, so a session set while the resource
        // ran is sent back as well as one read from the header.
        SessionToken session = securityContext.getSession();
        if (session != null) {
            // putSingle replaces any value already in this header rather than adding a second one.
            response.getHeaders().putSingle(SESSION_TOKEN_HEADER, session.getToken());
        }
    }

    /** Any failure that no other mapper knows: logged, and answered 500. */
    @ServerExceptionMapper
    public Response mapException(Throwable exception) {
        // Errors that already carry a response, such as the not-found error the framework raises
        // for an unknown route, keep their own status and are not logged.
        if (exception instanceof WebApplicationException webApplicationException) {
            return webApplicationException.getResponse();
        }
        LOG.error("Request failed", exception);
        return PollenExceptionMapper.errorResponse(Response.Status.INTERNAL_SERVER_ERROR, exception);
    }
}
