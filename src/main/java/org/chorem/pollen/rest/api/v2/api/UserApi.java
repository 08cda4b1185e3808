/*
 * Declares two v2 user routes that both return PollenUserDto JSON: GET /v2/user for the connected
 * user and GET /v2/users/{userId} for a user by id.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PollenUserDto;

@Path("/v2")
public interface UserApi {

    @GET
    @Path("/user")
    @Produces(MediaType.APPLICATION_JSON)
    PollenUserDto getConnectedUser();

    @GET
    @Path("/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    PollenUserDto getUser(@PathParam("userId") String userId);
}
