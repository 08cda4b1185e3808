/*
 * End-to-end tests of an account's e-mail addresses: adding, validating, making default, changing
 * and removing them. The owner works under /v1/user/email, and an administrator works under
 * /v1/users/{id}/email. The default address is the one reported as emailAddress and used at login.
 * An address must be validated before it becomes the default, and the default can then be neither
 * changed nor removed. An address id is accepted only under the account that owns it.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class EmailAddressTest {

    /**
     * Reads the user and picks the id of the entry whose emailAddress equals the given address,
     * using a GPath find expression.
     */
    private static String addressId(String session, String email) {
        return as(session).get("/v1/user").then().statusCode(200)
                .extract().path("emailAddresses.find { it.emailAddress == '" + email + "' }.id");
    }

    @Test
    void connectedUserAddsValidatesMakesDefaultSavesAndRemoves() {
        String[] user = TestAccounts.connected("own");
        String second = TestAccounts.newEmail("second");
        // The address is sent as the raw body, and the answer gives the id of the new entry.
        String secondId = as(user[1]).body(second).post("/v1/user/email").then().statusCode(200).extract().path("id");
        TestAccounts.validate(user[0], second);
        as(user[1]).put("/v1/user/email/" + secondId + "/default").then().statusCode(204);
        as(user[1]).get("/v1/user").then().body("emailAddress", equalTo(second));
        // The new default address now works as a login.
        json().queryParam("login", second).queryParam("password", TestAccounts.PASSWORD).post("/v1/login2")
                .then().statusCode(200);
        String firstId = addressId(user[1], user[2]);
        String renamed = TestAccounts.newEmail("renamed");
        // Changing a non-default address resets it to unvalidated and sends exactly one mail to
        // the new address.
        as(user[1]).body(renamed).post("/v1/user/email/" + firstId).then().statusCode(204);
        as(user[1]).get("/v1/user").then()
                .body("emailAddresses.find { it.id == '" + firstId + "' }.emailAddress", equalTo(renamed))
                .body("emailAddresses.find { it.id == '" + firstId + "' }.validated", equalTo(false));
        assertEquals(1, MailStubResource.mailCount(renamed));
        // The first address is no longer the default, so it can be removed, leaving one address.
        as(user[1]).delete("/v1/user/email/" + firstId).then().statusCode(204);
        as(user[1]).get("/v1/user").then().body("emailAddresses.size()", equalTo(1));
    }

    @Test
    void administratorActsOnAnothersAddresses() {
        String[] admin = TestAccounts.admin();
        String[] user = TestAccounts.connected("managed");
        String base = "/v1/users/" + user[0] + "/email";
        String added = TestAccounts.newEmail("added");
        String addedId = as(admin[1]).body(added).post(base).then().statusCode(200).extract().path("id");
        // An administrator validates with a PUT that carries no token; the same call by a user is
        // refused further down.
        as(admin[1]).put(base + "/" + addedId).then().statusCode(204);
        as(admin[1]).put(base + "/" + addedId + "/default").then().statusCode(204);
        String oldId = addressId(user[1], user[2]);
        String saved = TestAccounts.newEmail("saved");
        as(admin[1]).body(saved).post(base + "/" + oldId).then().statusCode(204);
        // The old address can be deleted only because the default has moved to the added one.
        as(admin[1]).delete(base + "/" + oldId).then().statusCode(204);
        as(user[1]).get("/v1/user").then().body("emailAddress", equalTo(added)).body("emailAddresses.size()", equalTo(1));
    }

    @Test
    void refusals() {
        String[] user = TestAccounts.connected("holder");
        String[] other = TestAccounts.connected("neighbour");
        String defaultId = addressId(user[1], user[2]);
        // an address of another account, a malformed one
        as(user[1]).body(other[2]).post("/v1/user/email").then().statusCode(403)
                .body("error", equalTo("PollenEmailOrProviderAccountAlreadyUsedException"));
        // A string that is not an address answers 400.
        as(user[1]).body("nowhere").post("/v1/user/email").then().statusCode(400);
        // the default address is neither removed nor changed
        as(user[1]).delete("/v1/user/email/" + defaultId).then().statusCode(403)
                .body("error", equalTo("PollenDefaultEmailAddressException"));
        // Changing the default address is refused with 403 as well.
        as(user[1]).body(TestAccounts.newEmail("x")).post("/v1/user/email/" + defaultId).then().statusCode(403);
        // an address not validated does not become the default
        String pendingId = as(user[1]).body(TestAccounts.newEmail("pending")).post("/v1/user/email")
                .then().statusCode(200).extract().path("id");
        as(user[1]).put("/v1/user/email/" + pendingId + "/default").then().statusCode(403)
                .body("error", equalTo("PollenEmailNotValidatedException"));
        // another's account, another's address under one's own account, validation without token
        as(user[1]).body(TestAccounts.newEmail("y")).post("/v1/users/" + other[0] + "/email").then().statusCode(403)
                .body("error", equalTo("PollenInvalidPermissionException"));
        // Another account's address id under one's own path is a bad link, answering 400 rather
        // than a permission error.
        as(user[1]).delete("/v1/user/email/" + addressId(other[1], other[2])).then().statusCode(400)
                .body("error", equalTo("InvalidEntityLinkException"));
        // A user validating their own pending address without a token gets 403.
        as(user[1]).put("/v1/users/" + user[0] + "/email/" + pendingId).then().statusCode(403);
    }
}
