/*
 * A JSON REST resource under /v1 for polls. It covers create, read, search, edit, delete, clone,
 * close, reopen and assign, plus export, an Atom feed, the invalid-email set, and adding choices
 * to a question. Most calls go to PollService, and only the feed goes to PollFeedService. Export
 * and feed override the class media type to return a file or XML.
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.Date;
import java.util.Set;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollCreateBean;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.PollFeedService;
import org.chorem.pollen.services.service.PollService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class PollApi {

    /**
     * Handles everything except the feed endpoint.
     */
    @Inject
    PollService pollService;

    @Inject
    PollFeedService pollFeedService;

    @POST
    @Path("/polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) {
        // Only the poll extracted from the create bean is passed to the service. Nothing else from
        // PollCreateBean is read here.
        return pollService.createPoll(pollCreateBean.getPoll());
    }

    @GET
    @Path("/polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.getPoll(pollId);
    }

    @GET
    @Path("/polls")
    public PaginationResultBean<PollBean> getPolls(@BeanParam PaginationParameterBean pagination,
                                                   @QueryParam("search") String search,
                                                   @QueryParam("use") String use,
                                                   @QueryParam("filter") String filter) {
        // Unlike the favorite-list listings, the sort key and direction from the pagination bean
        // are passed to the service. The returned result is then wrapped by
        // PaginationResultBean.of with the same pagination bean.
        return PaginationResultBean.of(
                pollService.getPolls(search, use, filter, pagination.getOrder(), pagination.isDesc()), pagination);
    }

    /**
     * The {pollId} segment is unbound. The poll that gets edited is the one the body bean
     * identifies.
     */
    @POST
    @Path("/polls/{pollId}")
    public PollBean editPollPost(PollBean poll) {
        return pollService.editPoll(poll);
    }

    @PUT
    @Path("/polls/{pollId}")
    public PollBean editPollPut(PollBean poll) {
        return pollService.editPoll(poll);
    }

    @DELETE
    @Path("/polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.deletePoll(pollId);
    }

    @POST
    @Path("/polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return pollService.clonePoll(pollId);
    }

    @PUT
    @Path("/polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The Date the service returns becomes the JSON response body.
        return pollService.closePoll(pollId);
    }

    @PUT
    @Path("/polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        pollService.reopenPoll(pollId);
    }

    @PUT
    @Path("/polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // No body is read. The service receives only the poll id and returns the updated poll
        // bean.
        return pollService.assignPoll(pollId);
    }

    @GET
    @Path("/polls/{pollId}/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The download file name embeds the id's string form. For example, an id rendering as abc
        // produces poll-abc.json.
        return Response.ok(pollService.exportPoll(pollId))
                .header("Content-Disposition", "attachment; filename=\"poll-" + pollId + ".json\"")
                .build();
    }

    @GET
    @Path("/polls/{pollId}/feed")
    @Produces(MediaType.APPLICATION_ATOM_XML)
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The feed object is wrapped in a Response so the method-level Atom XML media type governs
        // how it is written.
        return Response.ok(pollFeedService.getFeed(pollId)).build();
    }

    @GET
    @Path("/polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Returned as a Set, so each address appears only once in the JSON array.
        return pollService.getInvalidEmails(pollId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                             @PathParam("questionId") PollenEntityId<Question> questionId,
                                             ChoiceBean choice) {
        // The poll id, the question id and the choice body are all passed to the service.
        return pollService.addChoice(pollId, questionId, choice);
    }
}
