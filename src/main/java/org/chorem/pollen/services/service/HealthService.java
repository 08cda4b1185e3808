/*
 * Gives callers the build version and the storage state. As a readiness check, it reports the
 * service up only while the database answers, and adds the version as data.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import org.chorem.pollen.persistence.PollenDatabase;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

/**
 * The state of the running service: the version of its build and whether its storage answers.
 * It also answers the readiness check of {@code /q/health}.
 */
@Default
@Readiness
@ApplicationScoped
public class HealthService implements HealthCheck {

    @ConfigProperty(name = "quarkus.application.version")
    String version;

    @Inject
    PollenDatabase database;

    public String getVersion() {
        return version;
    }

    public boolean isStorageUp() {
        return database.isUp();
    }

    @Override
    public HealthCheckResponse call() {
        // A true storage state reports UP and false reports DOWN. Each call asks the database
        // again.
        return HealthCheckResponse.named("pollen")
                .status(isStorageUp())
                .withData("version", version)
                .build();
    }
}
