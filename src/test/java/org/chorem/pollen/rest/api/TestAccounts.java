/*
 * Makes users through the public REST API, confirms their address with the token captured from
 * mail by MailStubResource, then logs them in, so tests get real session tokens. json and as start
 * every request in the tests.
 */
package org.chorem.pollen.rest.api;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Accounts for the tests, made through the service's own jobs: creation, validation by the mailed
 * link, login.
 */
public final class TestAccounts {

    public static final String PASSWORD = "secret-password";

    /**
     * Shared by all tests in the JVM, so every generated address is unique even though the
     * service's data is kept across tests.
     */
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private TestAccounts() {
    }

    /** A new address no account has yet. */
    public static String newEmail(String prefix) {
        return prefix + COUNTER.incrementAndGet() + "@pollen.test";
    }

    /** Creates an account and returns its id; its address is not validated yet. */
    public static String create(String email) {
        return json().body(Map.of("name", "User " + email, "emailAddress", email, "password", PASSWORD))
                .post("/v1/users").then().statusCode(200).extract().path("id");
    }

    /** Validates the address of the account with the token of the last mail sent to it. */
    public static void validate(String userId, String email) {
        // Reads the token from the last mail to this address, so it must follow create with no
        // other mail to that address in between.
        json().queryParam("token", MailStubResource.findInLastMail(email, "token=([\\w-]+)"))
                .put("/v1/users/" + userId).then().statusCode(204);
    }

    /** Logs in and returns the session token. */
    public static String login(String email) {
        return json().queryParam("login", email).queryParam("password", PASSWORD)
                .post("/v1/login2").then().statusCode(200).extract().path("permission");
    }

    /** A validated account, logged in: {@code [userId, sessionToken, email]}. */
    public static String[] connected(String prefix) {
        String email = newEmail(prefix);
        String userId = create(email);
        validate(userId, email);
        return new String[] {userId, login(email), email};
    }

    private static String[] admin;

    /** The administrator of the tests' settings, logged in. */
    public static synchronized String[] admin() {
        // The address is fixed, so the account is created, validated and logged in once, then the
        // cached array is returned; synchronized keeps two tests from creating it together.
        if (admin == null) {
            String userId = create("admin@pollen.test");
            validate(userId, "admin@pollen.test");
            admin = new String[] {userId, login("admin@pollen.test"), "admin@pollen.test"};
        }
        return admin;
    }

    /** A request of JSON, as the v1 resources consume. */
    public static RequestSpecification json() {
        return given().contentType(ContentType.JSON);
    }

    /** A request of JSON made with this session. */
    public static RequestSpecification as(String sessionToken) {
        // The session token travels in the header named by the request filter, on top of the JSON
        // content type.
        return json().header(PollenRestApiRequestFilter.SESSION_TOKEN_HEADER, sessionToken);
    }
}
