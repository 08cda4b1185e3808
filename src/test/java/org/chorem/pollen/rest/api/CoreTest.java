/*
 * Tests of what all endpoints share: the public configuration read, the request filter's handling
 * of a session header, and the fallback answers for unmapped failures and unknown paths.
 */
package org.chorem.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import org.junit.jupiter.api.Test;

@QuarkusTest
class CoreTest {

    /** A resource of the tests alone, failing in a way no mapper of the service knows. */
    @Path("/test/failure")
    public static class FailingResource {

        @GET
        public String fail() {
            throw new IllegalStateException("broken on purpose");
        }
    }

    @Test
    void configurationGivesTheClientSettings() {
        given().get("/v1/configuration").then().statusCode(200)
                .body("version", notNullValue())
                .body("uiUrl", equalTo("http://localhost:4200"));
    }

    @Test
    void unknownSessionTokenIsRefusedThroughItsMapper() {
        // The filter checks a token that is sent even on an endpoint that needs no session, so a
        // bad token fails the request with 401.
        given().header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER, "no-such-session")
                .get("/v1/configuration").then().statusCode(401)
                .body("error", equalTo("PollenInvalidSessionTokenException"));
    }

    @Test
    void unmappedFailureAnswers500AndUnknownPath404() {
        // An exception that no mapper handles still answers with the error and message fields, but
        // with status 500.
        given().get("/test/failure").then().statusCode(500)
                .body("error", equalTo("IllegalStateException"))
                .body("message", equalTo("broken on purpose"));
        given().get("/v1/no-such-path").then().statusCode(404);
    }
}
