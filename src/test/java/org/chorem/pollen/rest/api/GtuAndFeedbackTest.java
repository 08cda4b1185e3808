/*
 * Tests the terms-of-use endpoints and the feedback endpoint against the running application. For
 * the terms, it checks the published versions, then walks one connected account from unaccepted to
 * accepted and refuses callers without a session. For feedback, it checks that the message reaches
 * MailStubResource.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import java.util.List;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class GtuAndFeedbackTest {

    @Test
    void connectedUserAcceptsTheCurrentTerms() {
        // Two versions are published, and the current one is the highest, 2.
        json().get("/v1/gtus").then().statusCode(200).body("version", equalTo(List.of(1, 2)));
        json().get("/v1/gtu").then().statusCode(200).body("version", equalTo(2));
        String[] user = TestAccounts.connected("gtu");
        as(user[1]).get("/v1/gtu/validated").then().statusCode(200).body(equalTo("false"));
        // POST and PUT both record acceptance, and afterwards the status reads "true". Without a
        // session both reading and recording answer 401.
        as(user[1]).post("/v1/gtu/validated").then().statusCode(204);
        as(user[1]).get("/v1/gtu/validated").then().body(equalTo("true"));
        as(user[1]).put("/v1/gtu/validated").then().statusCode(204);
        json().post("/v1/gtu/validated").then().statusCode(401).body("error", equalTo("PollenUnauthorizedException"));
        json().get("/v1/gtu/validated").then().statusCode(401);
    }

    @Test
    void feedbackIsMailedToTheSettingsAddress() {
        String[] user = TestAccounts.connected("feedback");
        as(user[1]).body("Nice service").post("/v1/feedback").then().statusCode(204);
        String mail = MailStubResource.lastMailTo("feedback@pollen.test");
        // The mail contains the text and index 2 of the account array.
        assertTrue(mail.contains("Nice service") && mail.contains(user[2]), mail);
        // A body that is only blank is refused with 400 before any session check applies.
        json().body(" ").post("/v1/feedback").then().statusCode(400);
    }
}
