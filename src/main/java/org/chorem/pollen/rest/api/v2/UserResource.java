/*
 * Implements the v2 user routes. Both load a PollenUserBean from PollenUserService and map it to a
 * PollenUserDto: one for the connected user, one by id.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import org.chorem.pollen.rest.api.v2.api.UserApi;
import org.chorem.pollen.rest.api.v2.model.PollenUserDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.PollenUserService;

public class UserResource implements UserApi {

    @Inject
    PollenUserService userService;

    @Override
    public PollenUserDto getConnectedUser() {
        return PollenUserDto.of(userService.getConnectedUser());
    }

    @Override
    public PollenUserDto getUser(String userId) {
        // The userId path string is wrapped with PollenEntityId.of before the lookup.
        return PollenUserDto.of(userService.getUser(PollenEntityId.of(userId)));
    }
}
