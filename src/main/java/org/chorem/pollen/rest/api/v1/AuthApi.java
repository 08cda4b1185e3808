/*
 * Exposes under /v1 the login, logout and password-recovery calls of AuthService and the
 * login-provider management of LoginProviderService. Each method passes its parameters straight to
 * one service call, and several routes accept both POST and PUT with identical bodies. Any session
 * left on the security context after a call is returned in the response header by
 * PollenRestApiRequestFilter; the login body holds only a reference to the user.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.AuthService;
import org.chorem.pollen.services.service.LoginProviderService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class AuthApi {

    @Inject
    AuthService authService;

    @Inject
    LoginProviderService loginProviderService;

    @POST
    @Path("/login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) {
        // The raw Authorization header, null when absent, goes to the service unparsed.
        return authService.login(authorization);
    }

    @POST
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login,
                                                  @QueryParam("password") String password,
                                                  @QueryParam("rememberMe") Boolean rememberMe) {
        // Credentials and the remember-me flag come as query parameters; rememberMe is null when
        // absent, not false.
        return authService.login(login, password, rememberMe);
    }

    @PUT
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login,
                                                 @QueryParam("password") String password,
                                                 @QueryParam("rememberMe") Boolean rememberMe) {
        // Makes the same call as login2Post, for clients that send PUT.
        return authService.login(login, password, rememberMe);
    }

    @DELETE
    @Path("/logout")
    public Response logout() {
        authService.logout();
        // Returns an explicit 204 No Content, which a void method would also give.
        return Response.noContent().build();
    }

    @POST
    @Path("/lostpassword")
    public void lostPassword(String login) {
        // Void, so a successful call answers 204 No Content with no body.
        authService.lostPassword(login);
    }

    @POST
    @Path("/resendValidation")
    public void resendValidationPost(String login) {
        // Void like lostPassword; the PUT route below makes the identical call.
        authService.resendValidation(login);
    }

    @PUT
    @Path("/resendValidation")
    public void resendValidationPut(String login) {
        authService.resendValidation(login);
    }

    @POST
    @Path("/loginproviders")
    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) {
        // The bean returned by the service is sent back as the body.
        return loginProviderService.addLoginProvider(loginProvider);
    }

    @POST
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPost(LoginProviderBean loginProvider) {
        // The {providerId} segment is matched but not read; the service receives only the body.
        return loginProviderService.saveLoginProvider(loginProvider);
    }

    @PUT
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPut(LoginProviderBean loginProvider) {
        return loginProviderService.saveLoginProvider(loginProvider);
    }

    @DELETE
    @Path("/loginproviders/{providerId}")
    public void deleteLoginProvider(@PathParam("providerId") PollenEntityId<LoginProvider> providerId) {
        // Unlike the save routes, this one takes the id from the path, converted by
        // PollenConverterProvider.
        loginProviderService.deleteLoginProvider(providerId);
    }

    @GET
    @Path("/loginproviders")
    public List<LoginProviderBean> getAllLoginProviders() {
        return loginProviderService.getAllLoginProviders();
    }

    @GET
    @Path("/loginproviders/active")
    public List<String> getActiveLoginProviders() {
        // Returns names only, as strings, unlike the full beans of getAllLoginProviders.
        return loginProviderService.getActiveLoginProviders();
    }

    @GET
    @Path("/loginproviders/available")
    public List<String> getAvailableLoginProviders() {
        return loginProviderService.getAvailableLoginProviders();
    }

    @GET
    @Path("/login/{providerId}")
    public String getLoginProviderUrl(@PathParam("providerId") String providerId,
                                      @QueryParam("providerRedirection") String providerRedirection) {
        // providerRedirection is null when the query parameter is absent; the service's result is
        // returned as the body.
        return loginProviderService.getLoginProviderUrl(providerId, providerRedirection);
    }

    @POST
    @Path("/login/{providerId}")
    public PollenEntityRef<PollenUser> loginProvider(@PathParam("providerId") String providerId, String providerReturn) {
        // The body is passed on as providerReturn, and the path id stays a plain String here,
        // unconverted.
        return loginProviderService.loginProvider(providerId, providerReturn);
    }
}
