package org.chorem.pollen.rest.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The REST application: every resource of {@code v1} and {@code v2} is served from the root of the
 * HTTP root path ({@code quarkus.http.root-path}).
 */
@ApplicationPath("/")
public class PollenRestApiApplication extends Application {
}
