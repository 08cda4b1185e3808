/*
 * Filled by of(HealthService), which reads the version and storage state once and derives the
 * status text from them. The class has no setters, so the values stay as they were read when of
 * returned.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.service.HealthService;

/**
 * The state of the running service: its version, whether its storage answers, and UP when it does.
 */
public class PollenStatusDto {

    private String version;

    private String status;

    private boolean storage;

    public static PollenStatusDto of(HealthService healthService) {
        PollenStatusDto dto = new PollenStatusDto();
        dto.version = healthService.getVersion();
        dto.storage = healthService.isStorageUp();
        // Status depends on storage alone: true gives UP and false gives DOWN. It is set after
        // storage so that it uses the value just read.
        dto.status = dto.storage ? "UP" : "DOWN";
        return dto;
    }

    public String getVersion() {
        return version;
    }

    public String getStatus() {
        return status;
    }

    public boolean isStorage() {
        return storage;
    }
}
