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
import java.util.List;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.CommentService;
import org.chorem.pollen.services.service.ReportService;
import org.chorem.pollen.services.service.ReportService.Target;

/**
 * Serves comments under /v1 at two levels, on a poll and on a question of a poll, together with
 * the reports filed against them. Each pair of poll-level and question-level methods makes the
 * same CommentService or ReportService call, with the poll-level one passing null where the
 * question id goes. Lists of comments are fetched whole, already ordered by the service, then cut
 * into a page by PaginationResultBean. Edits accept POST and PUT alike, and report targets are
 * built as ReportService.Target with the same slots throughout.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class CommentApi {

    @Inject
    CommentService commentService;

    @Inject
    ReportService reportService;

    @POST
    @Path("/polls/{pollId}/comments")
    public PollenEntityRef<Comment> addComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // A null question id marks a comment on the poll itself; the service's reference to the
        // new comment is returned.
        return commentService.addComment(pollId, null, comment);
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean getComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                  @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Passes null as the question id, as every poll-level route here does.
        return commentService.getComment(pollId, null, commentId);
    }

    @GET
    @Path("/polls/{pollId}/comments")
    public PaginationResultBean<CommentBean> getComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                         @BeanParam PaginationParameterBean pagination) {
        // The service gets only the order property and the direction, and paging happens
        // afterwards in memory: with 45 comments and pageSize=20, pageNumber=2 returns the last 5
        // and a pageCount of 3.
        return PaginationResultBean.of(
                commentService.getComments(pollId, null, pagination.getOrder(), pagination.isDesc()), pagination);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // The {commentId} segment is matched but not read; the service receives the poll id, a
        // null question id and the body.
        return commentService.editComment(pollId, null, comment);
    }

    @PUT
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        // PUT twin of editCommentPost.
        return commentService.editComment(pollId, null, comment);
    }

    @DELETE
    @Path("/polls/{pollId}/comments/{commentId}")
    public void deleteComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                              @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Void, so a successful delete answers 204 No Content.
        commentService.deleteComment(pollId, null, commentId);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PollenEntityRef<Comment> addQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                       @PathParam("questionId") PollenEntityId<Question> questionId,
                                                       CommentBean comment) {
        // Question-level counterpart of addComment, with the question id from the path in place of
        // null.
        return commentService.addComment(pollId, questionId, comment);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean getQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                          @PathParam("questionId") PollenEntityId<Question> questionId,
                                          @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // The service gets the same three slots as in getComment, now with the question filled in.
        return commentService.getComment(pollId, questionId, commentId);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PaginationResultBean<CommentBean> getQuestionComments(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                                 @PathParam("questionId") PollenEntityId<Question> questionId,
                                                                 @BeanParam PaginationParameterBean pagination) {
        // Applies the same in-memory paging as getComments, over the comments the service returns
        // for this question.
        return PaginationResultBean.of(
                commentService.getComments(pollId, questionId, pagination.getOrder(), pagination.isDesc()), pagination);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                              @PathParam("questionId") PollenEntityId<Question> questionId,
                                              CommentBean comment) {
        // As in editCommentPost, the path's comment id is not read; only the poll id, the question
        // id and the body are passed.
        return commentService.editComment(pollId, questionId, comment);
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                             @PathParam("questionId") PollenEntityId<Question> questionId,
                                             CommentBean comment) {
        // PUT twin of editQuestionCommentPost.
        return commentService.editComment(pollId, questionId, comment);
    }

    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public void deleteQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                      @PathParam("questionId") PollenEntityId<Question> questionId,
                                      @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Void, so success answers 204 No Content.
        commentService.deleteComment(pollId, questionId, commentId);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                          @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // The Target names the poll and the comment; the question slot and the third slot are null
        // for a comment on the poll.
        reportService.addReport(new Target(pollId, null, null, commentId), report);
    }

    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                           @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // The {reportId} segment is matched but not read; only the Target and the body reach the
        // service.
        reportService.saveReport(new Target(pollId, null, null, commentId), report);
    }

    @GET
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Reports come back as one unpaged list.
        return reportService.getReports(new Target(pollId, null, null, commentId));
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public void addQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                  @PathParam("questionId") PollenEntityId<Question> questionId,
                                  @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // Uses the same Target as addReport with the question id filled in; the third slot stays
        // null here as well.
        reportService.addReport(new Target(pollId, questionId, null, commentId), report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}")
    public void saveQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                   @PathParam("questionId") PollenEntityId<Question> questionId,
                                   @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        // Again the path's reportId is not read; the Target and the body are all the service gets.
        reportService.saveReport(new Target(pollId, questionId, null, commentId), report);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public List<ReportBean> getQuestionReports(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                               @PathParam("questionId") PollenEntityId<Question> questionId,
                                               @PathParam("commentId") PollenEntityId<Comment> commentId) {
        // Uses the same Target shape as addQuestionReport, so reads and writes name the comment
        // the same way.
        return reportService.getReports(new Target(pollId, questionId, null, commentId));
    }
}
