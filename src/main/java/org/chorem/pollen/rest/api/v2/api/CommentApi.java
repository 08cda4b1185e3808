/*
 * Declares GET /v2/polls/{pollId}/comments, which takes the poll id from the path and the paging,
 * ordering and permission values from the query string.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;

@Path("/v2/polls/{pollId}/comments")
public interface CommentApi {

    /**
     * Every query parameter is a boxed type, so an absent one arrives as null rather than 0 or
     * false, and implementations must handle that.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedCommentsDto getComments(@PathParam("pollId") String pollId,
                                     @QueryParam("pageNumber") Integer pageNumber,
                                     @QueryParam("pageSize") Integer pageSize,
                                     @QueryParam("order") String order,
                                     @QueryParam("desc") Boolean desc,
                                     @QueryParam("permission") String permission);
}
