/*
 * Declares GET /v2/polls, which returns one page of polls selected by search, use and filter query
 * values.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;

@Path("/v2/polls")
public interface PollApi {

    /**
     * Every parameter is an optional query value. A missing one arrives as null, including the
     * boxed pageNumber, pageSize and desc.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedPollsDto getPolls(@QueryParam("search") String search,
                               @QueryParam("use") String use,
                               @QueryParam("filter") String filter,
                               @QueryParam("pageNumber") Integer pageNumber,
                               @QueryParam("pageSize") Integer pageSize,
                               @QueryParam("order") String order,
                               @QueryParam("desc") Boolean desc);
}
