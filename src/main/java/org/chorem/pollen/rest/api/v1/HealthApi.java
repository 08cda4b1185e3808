/*
 * Answers GET /v1/status by building a PollenStatusDto from HealthService. The DTO type comes from
 * the v2 model package, so the v1 status response has that same shape.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;
import org.chorem.pollen.services.service.HealthService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class HealthApi {

    @Inject
    HealthService healthService;

    @GET
    @Path("/status")
    public PollenStatusDto getStatus() {
        return PollenStatusDto.of(healthService);
    }
}
