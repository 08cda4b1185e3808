/*
 * Maps the votes of one question of one poll, under
 * /v1/polls/{pollId}/questions/{questionId}/votes, onto VoteService. Creating a vote returns a
 * PollenEntityRef to the new vote. The list is fetched from the service and cut into a page here,
 * using query parameters bound into a PaginationParameterBean. Reading and deleting a single vote
 * bind the vote id from the path, while editing is reachable by both POST and PUT on the same URL
 * and both go to the same service call.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.VoteService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteApi {

    @Inject
    VoteService voteService;

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                         @PathParam("questionId") PollenEntityId<Question> questionId,
                                         VoteBean vote) {
        // Both parent ids from the path and the JSON body go to the service unchanged, and the
        // reference it returns becomes the response body.
        return voteService.addVote(pollId, questionId, vote);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                   @PathParam("questionId") PollenEntityId<Question> questionId,
                                                   @BeanParam PaginationParameterBean pagination) {
        // The service call takes no paging arguments. Page selection from the query string is
        // applied here by PaginationResultBean.of to whatever the service returns.
        return PaginationResultBean.of(voteService.getVotes(pollId, questionId), pagination);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
                            @PathParam("questionId") PollenEntityId<Question> questionId,
                            @PathParam("voteId") PollenEntityId<Vote> voteId) {
        return voteService.getVote(pollId, questionId, voteId);
    }

    /**
     * Unlike getVote and deleteVote, this method does not bind {voteId}. Only the two parent ids
     * and the VoteBean body reach the service.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                 @PathParam("questionId") PollenEntityId<Question> questionId,
                                 VoteBean vote) {
        return voteService.editVote(pollId, questionId, vote);
    }

    /**
     * Same service call as editVotePost, so the two verbs behave alike; keep them in step when
     * changing either one.
     */
    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                @PathParam("questionId") PollenEntityId<Question> questionId,
                                VoteBean vote) {
        return voteService.editVote(pollId, questionId, vote);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("questionId") PollenEntityId<Question> questionId,
                           @PathParam("voteId") PollenEntityId<Vote> voteId) {
        // All three path ids are passed. The method returns void, so the response carries no body.
        voteService.deleteVote(pollId, questionId, voteId);
    }
}
