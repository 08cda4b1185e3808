/*
 * Lists the available vote counting types and looks one up by its id, under /v1/voteCountingTypes,
 * by delegating to VoteCountingService.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.chorem.pollen.services.service.VoteCountingService;
import org.chorem.pollen.services.service.VoteCountingType;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteCountingTypeApi {

    @Inject
    VoteCountingService voteCountingService;

    @GET
    @Path("/voteCountingTypes")
    public List<VoteCountingType> getVoteCountingTypes() {
        return voteCountingService.getVoteCountingTypes();
    }

    @GET
    @Path("/voteCountingTypes/{voteCountingTypeId}")
    public VoteCountingType getVoteCountingType(@PathParam("voteCountingTypeId") String voteCountingTypeId) {
        // The id is a raw String, not a PollenEntityId, and is passed on as given. What an unknown
        // id yields depends on the service.
        return voteCountingService.getVoteCountingType(voteCountingTypeId);
    }
}
