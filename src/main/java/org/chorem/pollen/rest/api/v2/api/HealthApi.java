/*
 * Declares GET /v2/status, which returns the service status as JSON.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;

@Path("/v2/status")
public interface HealthApi {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PollenStatusDto status();
}
