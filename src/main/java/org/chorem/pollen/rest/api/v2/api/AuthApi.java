/*
 * Declares the v2 authentication routes under /v2. POST /v2/login reads the Authorization header
 * and returns a user id as JSON, and DELETE /v2/logout returns the Response built by its
 * implementation.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;

@Path("/v2")
public interface AuthApi {

    @POST
    @Path("/login")
    @Produces(MediaType.APPLICATION_JSON)
    PollenUserIdDto login(@HeaderParam("Authorization") String authorization);

    @DELETE
    @Path("/logout")
    @Produces(MediaType.APPLICATION_JSON)
    Response logout();
}
