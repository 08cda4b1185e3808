/*
 * A JSON REST resource for user accounts, email addresses, passwords, avatars and login-provider
 * credentials. It uses three injected services. Paths under /user take no user id and call the
 * service with null in its place, while the matching /users/{userId} paths pass the id from the
 * URL. Java overloads share the same method names, and JAX-RS tells them apart by path. Avatar
 * endpoints go through PollenResourceService, and avatar files are served with
 * PollenResourceApi.file.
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
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.service.LoginProviderService;
import org.chorem.pollen.services.service.PollenResourceService;
import org.chorem.pollen.services.service.PollenUserService;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class PollenUserApi {

    /**
     * Handles accounts, email addresses and passwords.
     */
    @Inject
    PollenUserService userService;

    /**
     * Handles avatar upload, selection, serving and removal.
     */
    @Inject
    PollenResourceService resourceService;

    /**
     * Handles adding and deleting login-provider credentials.
     */
    @Inject
    LoginProviderService loginProviderService;

    @POST
    @Path("/users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBean user) {
        return userService.createUser(user);
    }

    @PUT
    @Path("/users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                  @QueryParam("token") String token) {
        // Shares a name with the validateUserEmail overload further down. This one is PUT on
        // /users/{userId} and takes a token query parameter instead of an email-address id.
        userService.validateUserEmail(userId, token);
    }

    @GET
    @Path("/user")
    public PollenUserBean getConnectedUser() {
        // Takes no id. Which user is returned is decided by the service.
        return userService.getConnectedUser();
    }

    @GET
    @Path("/users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        return userService.getUser(userId);
    }

    @GET
    @Path("/users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean pagination) {
        // The sort key and direction go to the service, and the result is then wrapped with the
        // pagination bean.
        return PaginationResultBean.of(userService.getUsers(pagination.getOrder(), pagination.isDesc()), pagination);
    }

    @POST
    @Path("/users/{userId}")
    public PollenUserBean editUser(@PathParam("userId") PollenEntityId<PollenUser> userId, PollenUserBean user) {
        // Unlike the poll and favorite-list edits, the path id is bound here and passed alongside
        // the body.
        return userService.editUser(userId, user);
    }

    @DELETE
    @Path("/users/{userId}")
    public void deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        userService.deleteUser(userId);
    }

    @POST
    @Path("/user/password")
    public void changePasswordPost(@QueryParam("oldPassword") String oldPassword,
                                   @QueryParam("newPassword") String newPassword) {
        // POST and PUT call changePassword with the same two query values and behave the same.
        userService.changePassword(oldPassword, newPassword);
    }

    @PUT
    @Path("/user/password")
    public void changePasswordPut(@QueryParam("oldPassword") String oldPassword,
                                  @QueryParam("newPassword") String newPassword) {
        userService.changePassword(oldPassword, newPassword);
    }

    @POST
    @Path("/user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) {
        // The body is read as a raw string address. A null user id is passed because this path
        // names no user.
        return userService.addEmailAddress(null, emailAddress);
    }

    @POST
    @Path("/users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                                                   String emailAddress) {
        // The same service call as the overload above, but with the user id taken from the path.
        return userService.addEmailAddress(userId, emailAddress);
    }

    @POST
    @Path("/user/email/{emailAddressId}")
    public void saveEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId,
                                 String emailAddress) {
        // A null user id is passed alongside the address id from the path and the new address from
        // the body.
        userService.saveEmailAddress(null, emailAddressId, emailAddress);
    }

    @POST
    @Path("/users/{userId}/email/{emailAddressId}")
    public void saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                 @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId,
                                 String emailAddress) {
        userService.saveEmailAddress(userId, emailAddressId, emailAddress);
    }

    @DELETE
    @Path("/user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // The /user form again, with a null user id.
        userService.removeEmailAddress(null, emailAddressId);
    }

    @DELETE
    @Path("/users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                   @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        userService.removeEmailAddress(userId, emailAddressId);
    }

    @PUT
    @Path("/user/email/{emailAddressId}/default")
    public void setDefaultEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // The /user form again, with a null user id.
        userService.setDefaultEmailAddress(null, emailAddressId);
    }

    @PUT
    @Path("/users/{userId}/email/{emailAddressId}/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                       @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        userService.setDefaultEmailAddress(userId, emailAddressId);
    }

    @PUT
    @Path("/users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId,
                                  @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Routed by the extra {emailAddressId} segment, so it does not clash with the token-based
        // PUT on /users/{userId}.
        userService.validateUserEmail(userId, emailAddressId);
    }

    @POST
    @Path("/user/avatar")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) {
        return resourceService.createAvatar(input);
    }

    @POST
    @Path("/user/avatar/{resourceId}")
    public void setAvatar(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        // Takes a resource id, such as the one returned by the upload above, and passes it to
        // setAvatar.
        resourceService.setAvatar(resourceId);
    }

    @GET
    @Path("/users/{userId}/avatar")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // Reuses the shared file helper with an inline disposition. The response carries the tag,
        // but no conditional check is made here.
        return PollenResourceApi.file(resourceService.getUserAvatar(userId), "inline");
    }

    @DELETE
    @Path("/user/avatar")
    public void deleteUserAvatar() {
        // The no-id form passes null to deleteUserAvatar. The path form below passes the id from
        // the URL.
        resourceService.deleteUserAvatar(null);
    }

    @DELETE
    @Path("/users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        resourceService.deleteUserAvatar(userId);
    }

    @POST
    @Path("/user/credentials/{providerId}")
    public PollenEntityRef<UserCredential> addUserCredential(@PathParam("providerId") String providerId,
                                                             String providerReturn) {
        // The provider id comes from the path and the provider's returned data from the raw string
        // body. Both go to LoginProviderService unparsed.
        return loginProviderService.addUserCredential(providerId, providerReturn);
    }

    @DELETE
    @Path("/user/credentials/{providerId}")
    public void deleteUserCredential(@PathParam("providerId") String providerId) {
        // Credentials are identified by provider id alone, and no user id is sent.
        loginProviderService.deleteUserCredential(providerId);
    }
}
