/*
 * Answers GET /v2/status by building a new PollenStatusDto from the injected HealthService on
 * every call.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import org.chorem.pollen.rest.api.v2.api.HealthApi;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;
import org.chorem.pollen.services.service.HealthService;

public class HealthResource implements HealthApi {

    @Inject
    HealthService healthService;

    @Override
    public PollenStatusDto status() {
        return PollenStatusDto.of(healthService);
    }
}
