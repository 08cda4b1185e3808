/*
 * Serves the choices of one question of a poll under /v1, handing each call to PollService with
 * the poll and question ids. The ids arrive as PollenEntityId through PollenConverterProvider.
 * Edits accept both POST and PUT with the same body.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.PollService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class ChoiceApi {

    @Inject
    PollService pollService;

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public List<ChoiceBean> getChoices(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("questionId") PollenEntityId<Question> questionId) {
        // The list is whatever PollService returns for that poll and question; no paging is
        // applied here.
        return pollService.getChoices(pollId, questionId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean getChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                @PathParam("questionId") PollenEntityId<Question> questionId,
                                @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // If the service throws TopiaNoResultException, the answer is 404 through
        // TopiaNoResultExceptionMapper.
        return pollService.getChoice(pollId, questionId, choiceId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePost(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                     @PathParam("questionId") PollenEntityId<Question> questionId,
                                     ChoiceBean choice) {
        // The {choiceId} segment is matched but not read: only the poll id, the question id and
        // the body reach the service, and the edited bean is returned.
        return pollService.editChoice(pollId, questionId, choice);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePut(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                    @PathParam("questionId") PollenEntityId<Question> questionId,
                                    ChoiceBean choice) {
        // PUT twin of editChoicePost, making the same call.
        return pollService.editChoice(pollId, questionId, choice);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public void deleteChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
                             @PathParam("questionId") PollenEntityId<Question> questionId,
                             @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        // Void, so success answers 204 No Content.
        pollService.deleteChoice(pollId, questionId, choiceId);
    }
}
