/*
 * End-to-end tests of the account endpoints over HTTP with REST Assured, run against a started
 * Quarkus application with a mail stub that records outgoing mail. Each test makes its own
 * accounts with fresh addresses from TestAccounts, so no test depends on another's data. The
 * arrays those helpers return are read as id at index 0, session token at index 1 and e-mail
 * address at index 2. The refusal checks tie each service exception to an HTTP status and to the
 * error field that carries its class name.
 */
package org.chorem.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.chorem.pollen.rest.api.TestAccounts.PASSWORD;
import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class AccountTest {

    /**
     * Builds an HTTP Basic header: "Basic " followed by the Base64 of "login:password" in UTF-8.
     * For example, login a with password b gives "Basic YTpi".
     */
    private static String basic(String login, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void createMailsTheValidationLinkThatValidates() {
        String email = TestAccounts.newEmail("create");
        String userId = TestAccounts.create(email);
        // The link carries the new user's id, which ties this mail to the account just created.
        assertEquals(true, MailStubResource.lastMailTo(email).contains("/users/" + userId + "/validate?token="));
        TestAccounts.validate(userId, email);
        String session = TestAccounts.login(email);
        // A freshly created account is not an administrator.
        as(session).get("/v1/user").then().statusCode(200)
                .body("id", equalTo(userId)).body("emailAddress", equalTo(email))
                .body("administrator", equalTo(false));
    }

    @Test
    void loginBothWaysAndBothVersions() {
        String[] user = TestAccounts.connected("login");
        // The v1 Basic login returns the token in the session header and also in the body's
        // permission field, which is used here as the session.
        String session = json().header("Authorization", basic(user[2], PASSWORD))
                .post("/v1/login").then().statusCode(200)
                .body("id", equalTo(user[0]))
                .header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER, notNullValue())
                .extract().path("permission");
        as(session).get("/v2/user").then().statusCode(200).body("id", equalTo(user[0]));
        // The same account also logs in through PUT on login2, with the credentials as query
        // parameters.
        json().queryParam("login", user[2]).queryParam("password", PASSWORD).queryParam("rememberMe", true)
                .put("/v1/login2").then().statusCode(200).body("id", equalTo(user[0]));
        // The v2 login is sent without the JSON helper, and its token is read from the response
        // header.
        String v2Session = given().header("Authorization", basic(user[2], PASSWORD))
                .post("/v2/login").then().statusCode(200).body("id", equalTo(user[0]))
                .extract().header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER);
        as(v2Session).get("/v2/users/" + user[0]).then().statusCode(200).body("emailAddress", equalTo(user[2]));
    }

    @Test
    void logoutEndsTheSession() {
        String[] user = TestAccounts.connected("logout");
        // After logout the same token is unknown, so a plain read answers 401 with
        // PollenInvalidSessionTokenException.
        as(user[1]).delete("/v1/logout").then().statusCode(204);
        as(user[1]).get("/v1/user").then().statusCode(401).body("error", equalTo("PollenInvalidSessionTokenException"));
        String v2Session = TestAccounts.login(user[2]);
        as(v2Session).delete("/v2/logout").then().statusCode(204);
        as(v2Session).get("/v2/user").then().statusCode(401);
    }

    @Test
    void administratorListsEditsBansAndDeletes() {
        String[] admin = TestAccounts.admin();
        String[] user = TestAccounts.connected("banned");
        // A pageSize of 1000 keeps the new user on the first page despite the accounts other tests
        // create. The check on pageNumber shows that pages are numbered from 0.
        as(admin[1]).queryParam("pageSize", 1000)
                .get("/v1/users").then().statusCode(200)
                .body("elements.emailAddress", hasItem(user[2]))
                .body("pageNumber", equalTo(0));
        as(admin[1]).get("/v1/users/" + user[0]).then().statusCode(200).body("name", equalTo("User " + user[2]));
        // One POST both renames and bans the user. The ban then makes login fail with 403 rather
        // than 401.
        as(admin[1]).contentType(ContentType.JSON).body(Map.of("name", "Renamed", "banned", true))
                .post("/v1/users/" + user[0]).then().statusCode(200)
                .body("name", equalTo("Renamed")).body("banned", equalTo(true));
        json().queryParam("login", user[2]).queryParam("password", PASSWORD)
                .post("/v1/login2").then().statusCode(403).body("error", equalTo("PollenUserBannedException"));
        as(admin[1]).delete("/v1/users/" + user[0]).then().statusCode(204);
        as(admin[1]).get("/v1/users/" + user[0]).then().statusCode(404);
    }

    @Test
    void userEditsAndDeletesOwnAccount() {
        String[] user = TestAccounts.connected("self");
        as(user[1]).contentType(ContentType.JSON).body(Map.of("name", "Myself"))
                .post("/v1/users/" + user[0]).then().statusCode(200).body("name", equalTo("Myself"));
        // A user deletes their own account with their own session. The login that follows is
        // refused as an unknown user, not as a wrong password.
        as(user[1]).delete("/v1/users/" + user[0]).then().statusCode(204);
        json().queryParam("login", user[2]).queryParam("password", PASSWORD)
                .post("/v1/login2").then().statusCode(401).body("error", equalTo("PollenUserUnknownException"));
    }

    @Test
    void changePasswordNeedsTheOldOne() {
        String[] user = TestAccounts.connected("password");
        // A wrong old password gives 403 and leaves the password unchanged, which is why the next
        // call succeeds with PASSWORD. The final POST back to PASSWORD shows that both PUT and
        // POST change it.
        as(user[1]).queryParam("oldPassword", "wrong").queryParam("newPassword", "other")
                .post("/v1/user/password").then().statusCode(403);
        as(user[1]).queryParam("oldPassword", PASSWORD).queryParam("newPassword", "other-password")
                .put("/v1/user/password").then().statusCode(204);
        json().queryParam("login", user[2]).queryParam("password", "other-password")
                .post("/v1/login2").then().statusCode(200);
        as(user[1]).queryParam("oldPassword", "other-password").queryParam("newPassword", PASSWORD)
                .post("/v1/user/password").then().statusCode(204);
    }

    @Test
    void lostPasswordMailsANewOne() {
        String[] user = TestAccounts.connected("lost");
        json().body(user[2]).post("/v1/lostpassword").then().statusCode(204);
        // The new password is the first run of non-whitespace after "new password: " in the last
        // mail to the address. Once it is sent, the old PASSWORD no longer logs in.
        String password = MailStubResource.findInLastMail(user[2], "new password: (\\S+)");
        json().queryParam("login", user[2]).queryParam("password", password).post("/v1/login2").then().statusCode(200);
        json().queryParam("login", user[2]).queryParam("password", PASSWORD).post("/v1/login2").then().statusCode(401);
    }

    @Test
    void resendValidationMailsTheLinkAgainUntilValidated() {
        String email = TestAccounts.newEmail("resend");
        String userId = TestAccounts.create(email);
        json().body(email).post("/v1/resendValidation").then().statusCode(204);
        json().body(email).put("/v1/resendValidation").then().statusCode(204);
        // There are three mails: one at creation and one for each resend, through both POST and
        // PUT.
        assertEquals(3, MailStubResource.mailCount(email));
        TestAccounts.validate(userId, email);
        json().body(email).post("/v1/resendValidation").then().statusCode(204);
        // Once the address is validated, a resend still answers 204 but sends nothing, so the
        // count stays at 3.
        assertEquals(3, MailStubResource.mailCount(email));
    }

    @Test
    void refusals() {
        String[] user = TestAccounts.connected("refused");
        String[] other = TestAccounts.connected("other");
        // login: wrong password, unknown login, missing credentials, address not validated
        json().queryParam("login", user[2]).queryParam("password", "wrong").post("/v1/login2")
                .then().statusCode(401).body("error", equalTo("PollenAuthenticationException"));
        given().header("Authorization", basic("nobody@pollen.test", PASSWORD)).post("/v2/login")
                .then().statusCode(401).body("error", equalTo("PollenUserUnknownException"));
        // A login with no Authorization header at all counts as failed authentication, not as an
        // unknown user.
        given().post("/v2/login").then().statusCode(401).body("error", equalTo("PollenAuthenticationException"));
        String email = TestAccounts.newEmail("unvalidated");
        String userId = TestAccounts.create(email);
        // The account exists but its address is not validated, so the login answers 403.
        json().queryParam("login", email).queryParam("password", PASSWORD).post("/v1/login2")
                .then().statusCode(403).body("error", equalTo("PollenEmailNotValidatedException"));
        // validation with a wrong token; an address already used; a creation without password
        json().queryParam("token", "wrong").put("/v1/users/" + userId)
                .then().statusCode(403).body("error", equalTo("PollenInvalidEmailActivationTokenException"));
        // The address counts as taken even though it is not yet validated.
        json().body(Map.of("emailAddress", email, "password", "x")).post("/v1/users")
                .then().statusCode(403).body("error", equalTo("PollenEmailOrProviderAccountAlreadyUsedException"));
        json().body(Map.of("emailAddress", "not-an-address", "password", "x"))
                .post("/v1/users").then().statusCode(400).body("error", equalTo("InvalidFormException"));
        // another's account, the list of all users, banning oneself, calls without a session
        as(user[1]).get("/v1/users/" + other[0]).then().statusCode(403).body("error", equalTo("PollenInvalidPermissionException"));
        as(user[1]).delete("/v1/users/" + other[0]).then().statusCode(403);
        as(user[1]).get("/v1/users").then().statusCode(403);
        // Banning oneself is refused, although editing one's own name is allowed.
        as(user[1]).contentType(ContentType.JSON).body(Map.of("banned", true)).post("/v1/users/" + user[0])
                .then().statusCode(403);
        // With no token at all the error is PollenUnauthorizedException, whereas a bad token gives
        // PollenInvalidSessionTokenException.
        json().get("/v1/user").then().statusCode(401).body("error", equalTo("PollenUnauthorizedException"));
        json().delete("/v1/logout").then().statusCode(401);
    }
}
