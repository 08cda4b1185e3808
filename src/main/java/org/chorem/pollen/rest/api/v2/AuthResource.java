/*
 * Implements the v2 login and logout routes declared by AuthApi by calling AuthService.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.rest.api.v2.api.AuthApi;
import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;
import org.chorem.pollen.services.service.AuthService;

public class AuthResource implements AuthApi {

    @Inject
    AuthService authService;

    @Override
    public PollenUserIdDto login(String authorization) {
        // The raw Authorization header value goes to AuthService.login. Only getId().getEntityId()
        // of the returned user is kept, so the response carries just that id string.
        return new PollenUserIdDto(authService.login(authorization).getId().getEntityId());
    }

    @Override
    public Response logout() {
        authService.logout();
        // Logout always answers 204 No Content, with no body.
        return Response.noContent().build();
    }
}
