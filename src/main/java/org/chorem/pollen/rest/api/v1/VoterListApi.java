/*
 * Manages the voter lists and list members of a poll under /v1, and also covers participant
 * listing, a CSV export and sending invitations, all by delegating to VoterListService. Routes
 * that change or add an object bind only pollId and take the object from the JSON body, while
 * reads and deletes bind every id in the path. Edits answer to both POST and PUT with the same
 * service call. The four invitation routes share two service methods and differ only in a boolean
 * resend flag.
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
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Set;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.chorem.pollen.services.service.VoterListService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoterListApi {

    @Inject
    VoterListService voterListService;

    @PUT
    @Path("/polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) {
        // Replaces the poll's voter lists in one call. Only getVoterLists() of the wrapper bean is
        // forwarded to the service.
        voterListService.saveVoters(pollId, voterListSaveBean.getVoterLists());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                      @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.getVoterList(pollId, voterListId);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                             @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Returns the lists found under the given list id at the .../lists sub-path. Members of a
        // list come from getMembers instead.
        return voterListService.getVoterLists(pollId, voterListId);
    }

    /**
     * {voterListId} is matched but not bound, so only pollId and the body reach the service. The
     * PUT variant below makes the same call.
     */
    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        return voterListService.editVoterList(pollId, voterList);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        return voterListService.editVoterList(pollId, voterList);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        voterListService.deleteVoterList(pollId, voterListId);
    }

    /**
     * Only pollId is bound. The {voterListId} segment is not passed, so the member body is the
     * only other input the service receives.
     */
    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        return voterListService.addMember(pollId, member);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                         @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                         @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // All three path ids are passed, in poll, list, member order.
        return voterListService.getMember(pollId, voterListId, memberId);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                               @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Returned as a Set, so members that are equal under VoterListMemberBean.equals appear
        // only once.
        return voterListService.getMembers(pollId, voterListId);
    }

    /**
     * This method shares the getMembers name but has its own /participants route. It pages
     * getParticipants for the whole poll, in contrast to the unpaged Set returned for one list.
     */
    @GET
    @Path("/polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                                                @BeanParam PaginationParameterBean pagination) {
        return PaginationResultBean.of(voterListService.getParticipants(pollId), pagination);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        return voterListService.editMember(pollId, member);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        return voterListService.editMember(pollId, member);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                             @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                             @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        voterListService.deleteMember(pollId, voterListId, memberId);
    }

    @GET
    @Path("/polls/{pollId}/participants/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The service result becomes the body of an octet-stream response. Content-Disposition
        // marks it as an attachment whose file name is built from the poll id's string form, for
        // example participants-<id>.csv.
        return Response.ok(voterListService.exportParticipants(pollId))
                .header("Content-Disposition", "attachment; filename=\"participants-" + pollId + ".csv\"")
                .build();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                       @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Invites a whole list with resend set to false, and returns the service's int result as
        // the response body.
        return voterListService.sendInvitations(pollId, voterListId, false);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                         @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Identical to sendInvitationVoterList except that resend is true; that flag is the only
        // difference between the two routes.
        return voterListService.sendInvitations(pollId, voterListId, true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                        @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                        @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // Single-member variant: all three path ids are passed with resend set to false, and the
        // service's boolean result is returned unchanged.
        return voterListService.sendInvitation(pollId, voterListId, memberId, false);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId,
                                          @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                          @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // Same call as sendInvitationMember, with resend set to true.
        return voterListService.sendInvitation(pollId, voterListId, memberId, true);
    }
}
