/*
 * A JSON REST resource under /v1 for favorite lists, the members and child lists nested under
 * them, and bulk import and export. Every endpoint forwards straight to the injected
 * FavoriteListService and returns its result unchanged, so validation, access rules and
 * persistence all sit in that service. The listing endpoints call the service with only the list
 * id and the search text, then hand the result to PaginationResultBean.of together with the
 * request's pagination parameters. Multipart imports and the file export override the class-level
 * JSON media types on the method.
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
import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.FavoriteListService;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class FavoriteListApi {

    /**
     * Injected by the container and the only collaborator. Each endpoint below is a one-line
     * delegation to it.
     */
    @Inject
    FavoriteListService favoriteListService;

    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) {
        // Returns a reference to the newly created entity rather than the full bean.
        return favoriteListService.createFavoriteList(favoriteList);
    }

    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean pagination,
                                                                   @QueryParam("search") String search) {
        // A missing search query parameter arrives as null. The service gets no paging arguments,
        // so page selection is applied afterwards by PaginationResultBean.of.
        return PaginationResultBean.of(favoriteListService.getFavoriteLists(search), pagination);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        return favoriteListService.getFavoriteList(favoriteListId);
    }

    /**
     * The {favoriteListId} segment only routes the request and is not bound. The list that gets
     * edited is identified by the body bean, which is passed on as is.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) {
        return favoriteListService.editFavoriteList(favoriteList);
    }

    /**
     * The PUT twin of the POST above. It makes the same service call, so both verbs behave
     * identically.
     */
    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) {
        return favoriteListService.editFavoriteList(favoriteList);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        // A void return makes JAX-RS answer 204 No Content when the service returns normally.
        favoriteListService.deleteFavoriteList(favoriteListId);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                         FavoriteListMemberBean member) {
        // The parent list id comes from the path and the new member from the body. The result is a
        // reference to the created member.
        return favoriteListService.addMember(favoriteListId, member);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                            @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        // The service receives both the list id and the member id, not the member id alone.
        return favoriteListService.getMember(favoriteListId, memberId);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                                   @QueryParam("search") String search,
                                                                   @BeanParam PaginationParameterBean pagination) {
        // Same pattern as the list search: the service gets the list id and search text, and
        // pagination is applied to its result.
        return PaginationResultBean.of(favoriteListService.getMembers(favoriteListId, search), pagination);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                 FavoriteListMemberBean member) {
        // Only the list id is bound. The {memberId} segment is ignored, so the member that gets
        // edited is whichever one the body bean identifies.
        return favoriteListService.editMember(favoriteListId, member);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                FavoriteListMemberBean member) {
        // The PUT twin of editMemberPost, with identical behaviour.
        return favoriteListService.editMember(favoriteListId, member);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                             @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        favoriteListService.removeMember(favoriteListId, memberId);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                           ChildFavoriteListBean childList) {
        // Child lists live under the /lists sub-path, kept separate from /members.
        return favoriteListService.addChildList(favoriteListId, childList);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                              @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        // The service receives both the parent list id and the child list id.
        return favoriteListService.getChildList(favoriteListId, childListId);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                                        @QueryParam("search") String search,
                                                                        @BeanParam PaginationParameterBean pagination) {
        return PaginationResultBean.of(favoriteListService.getChildrenLists(favoriteListId, search), pagination);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                   ChildFavoriteListBean childList) {
        // As with members, the {childListId} segment is unbound and the body bean identifies the
        // child list.
        return favoriteListService.editChildList(favoriteListId, childList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                  ChildFavoriteListBean childList) {
        return favoriteListService.editChildList(favoriteListId, childList);
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        favoriteListService.removeChildList(favoriteListId, childListId);
    }

    /**
     * Returns the PollenBean supertype rather than a single concrete bean type, so one page can
     * hold beans of different kinds.
     */
    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                           @QueryParam("search") String search,
                                                           @BeanParam PaginationParameterBean pagination) {
        return PaginationResultBean.of(favoriteListService.getAllChildren(favoriteListId, search), pagination);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                 MultipartFormDataInput input) {
        favoriteListService.importFavoriteListMembersFromCsv(favoriteListId, input);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId,
                                                  String ldap) {
        // The request body is bound as a plain string and handed to the service without parsing
        // here.
        favoriteListService.importFavoriteListMembersFromLdap(favoriteListId, ldap);
    }

    /**
     * No favorite list id appears in the path. The source voter list is given by the voterListId
     * query parameter, and the resulting favorite list bean is returned.
     */
    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return favoriteListService.importFavoriteListMembersFromVoterList(voterListId);
    }

    @POST
    @Path("/favoriteLists/imports")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public int importFavoriteLists(MultipartFormDataInput input) {
        // The int from the service is written directly as the JSON response body.
        return favoriteListService.importFavoriteLists(input);
    }

    @GET
    @Path("/favoriteLists/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists() {
        // The fixed Content-Disposition attachment header makes clients save the service output as
        // favorite-lists.json instead of displaying it.
        return Response.ok(favoriteListService.exportFavoriteLists())
                .header("Content-Disposition", "attachment; filename=\"favorite-lists.json\"")
                .build();
    }
}
