/*
 * Exposes read-only vote counting results for one question of a poll under /v1. Both endpoints
 * pass the poll and question ids straight to VoteCountingService. One returns the main result as a
 * VoteCountingResultBean, and the other, at the /results/group sub-path, returns a
 * ListVoteCountingResultBean.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.service.VoteCountingService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteCountingApi {

    @Inject
    VoteCountingService voteCountingService;

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results")
    public VoteCountingResultBean getMainResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                @PathParam("questionId") PollenEntityId<Question> questionId) {
        return voteCountingService.getMainResult(pollId, questionId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results/group")
    public ListVoteCountingResultBean getGroupResult(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                     @PathParam("questionId") PollenEntityId<Question> questionId) {
        // The extra /group segment keeps this route apart from getMainResult. This route returns a
        // ListVoteCountingResultBean instead of a single VoteCountingResultBean.
        return voteCountingService.getGroupResult(pollId, questionId);
    }
}
