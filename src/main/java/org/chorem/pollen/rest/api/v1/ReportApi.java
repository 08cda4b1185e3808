/*
 * Exposes report operations on a poll, on one of its questions or on one of a question's choices,
 * under /v1. Each endpoint packs the path ids it binds into a ReportService.Target and hands it to
 * ReportService, together with the JSON body when there is one. How deep the path goes decides
 * which Target slots are filled. The overloads share names, but each has its own URL, so JAX-RS
 * picks the method by path and HTTP verb, not by Java overloading.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.ReportService;
import org.chorem.pollen.services.service.ReportService.Target;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class ReportApi {

    /**
     * Injected by the container and used by every endpoint. It is package-private, so a test in
     * the same package can assign it directly before calling a method.
     */
    @Inject
    ReportService reportService;

    @POST
    @Path("/polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        // Poll-level target: only the poll id is set. The question slot, the choice slot and the
        // fourth slot stay null, and the fourth slot is null in every Target built in this class.
        reportService.addReport(new Target(pollId, null, null, null), report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                          @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        // Question-level target. For example, POST /v1/polls/p1/questions/q1/reports yields
        // Target(p1, q1, null, null).
        reportService.addReport(new Target(pollId, questionId, null, null), report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                          @PathParam("questionId") PollenEntityId<Question> questionId,
                          @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        // Choice-level target with all three path ids set, in poll, question, choice order.
        reportService.addReport(new Target(pollId, questionId, choiceId, null), report);
    }

    /**
     * The {reportId} segment only selects this route and is not bound to a parameter. The service
     * receives just the target and the body, and the same holds for the two deeper saveReport
     * routes below.
     */
    @POST
    @Path("/polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        reportService.saveReport(new Target(pollId, null, null, null), report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        reportService.saveReport(new Target(pollId, questionId, null, null), report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("questionId") PollenEntityId<Question> questionId,
                           @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        reportService.saveReport(new Target(pollId, questionId, choiceId, null), report);
    }

    /**
     * Listing uses the same three paths as creation. Only the HTTP method, GET versus POST,
     * decides whether a call lists reports or adds one.
     */
    @GET
    @Path("/polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return reportService.getReports(new Target(pollId, null, null, null));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("questionId") PollenEntityId<Question> questionId) {
        return reportService.getReports(new Target(pollId, questionId, null, null));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("questionId") PollenEntityId<Question> questionId,
                                       @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        return reportService.getReports(new Target(pollId, questionId, choiceId, null));
    }
}
