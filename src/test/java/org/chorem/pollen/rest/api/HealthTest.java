/*
 * Checks that both status endpoints answer 200 with a version and "UP". Version 2 also reports
 * that storage is reachable.
 */
package org.chorem.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class HealthTest {

    @Test
    void v2StatusSaysVersionAndUp() {
        given().get("/v2/status").then().statusCode(200)
                .body("version", notNullValue())
                .body("status", equalTo("UP"))
                .body("storage", equalTo(true));
    }

    @Test
    void v1StatusSaysVersionAndUp() {
        given().get("/v1/status").then().statusCode(200)
                .body("version", notNullValue())
                .body("status", equalTo("UP"));
    }
}
