package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.AuthService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class AuthApi {

    @Inject
    AuthService authService;

    @POST
    @Path("/login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) {
        return authService.login(authorization);
    }

    @POST
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login,
                                                  @QueryParam("password") String password,
                                                  @QueryParam("rememberMe") Boolean rememberMe) {
        return authService.login(login, password, rememberMe);
    }

    @PUT
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login,
                                                 @QueryParam("password") String password,
                                                 @QueryParam("rememberMe") Boolean rememberMe) {
        return authService.login(login, password, rememberMe);
    }

    @DELETE
    @Path("/logout")
    public Response logout() {
        authService.logout();
        return Response.noContent().build();
    }

    @POST
    @Path("/lostpassword")
    public void lostPassword(String login) {
        authService.lostPassword(login);
    }

    @POST
    @Path("/resendValidation")
    public void resendValidationPost(String login) {
        authService.resendValidation(login);
    }

    @PUT
    @Path("/resendValidation")
    public void resendValidationPut(String login) {
        authService.resendValidation(login);
    }
}
