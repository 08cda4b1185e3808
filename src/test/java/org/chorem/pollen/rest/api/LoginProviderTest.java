/*
 * Tests OAuth2 login providers against SignInStub, driving everything through the REST API. An
 * administrator configures a provider, and signIn then runs the browser part of the flow: it asks
 * the service for the authorize URL, calls it on SignInStub, and returns the redirect Location.
 * That Location is posted back to the service to sign in or to link an identity. Every test makes
 * its own provider, so tests never change one another's providers in the shared application.
 */
package org.chorem.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class LoginProviderTest {

    /**
     * Sent as "providerRedirection", the address the provider should send the user back to. It
     * also prefixes the forged callback in refusals.
     */
    private static final String RETURN = "http://localhost:4200/login/return";

    /**
     * Numbers provider names so that each call to configureProvider makes a distinct provider,
     * even when called from several tests.
     */
    private static final AtomicInteger COUNTER = new AtomicInteger();

    /** A provider pointing at the stand-in, configured by the administrator; returns its name. */
    private static String configureProvider() throws Exception {
        String name = "Stand-in " + COUNTER.incrementAndGet();
        Map<String, Object> provider = new HashMap<>(Map.of("name", name, "clientId", "pollen", "clientSecret", "pollen-secret",
                "authorizationUrl", SignInStub.baseUrl() + "/authorize", "tokenUrl", SignInStub.baseUrl() + "/token",
                "userInfoUrl", SignInStub.baseUrl() + "/userinfo"));
        // New providers come back with kind "oauth2" and are active without being asked.
        as(TestAccounts.admin()[1]).body(provider).post("/v1/loginproviders").then().statusCode(200)
                .body("name", equalTo(name)).body("kind", equalTo("oauth2")).body("active", equalTo(true));
        return name;
    }

    /** What the provider sends back once the person signed in as this address. */
    private static String signIn(String provider, String email) throws Exception {
        // The service answers with the authorize URL as plain text, pointing at SignInStub.
        String url = json().queryParam("providerRedirection", RETURN).get("/v1/login/" + provider).then().statusCode(200)
                .body(startsWith(SignInStub.baseUrl() + "/authorize?")).extract().asString();
        // Redirects are not followed, so the 302 Location, which carries what the provider sends
        // back, is captured instead of requested.
        return given().redirects().follow(false).queryParam("login_hint", email).get(url).then().statusCode(302)
                .extract().header("Location");
    }

    @Test
    void administratorConfiguresProviders() throws Exception {
        String admin = TestAccounts.admin()[1];
        String name = configureProvider();
        // The listing includes this provider but never the client secret. The GPath find picks out
        // this provider's map by name.
        Map<String, Object> provider = as(admin).get("/v1/loginproviders").then().statusCode(200)
                .body("name", hasItem(name)).body("clientSecret", not(hasItem("pollen-secret")))
                .extract().path("find { it.name == '" + name + "' }");
        json().get("/v1/loginproviders/available").then().body("", equalTo(List.of("oauth2")));
        // The map is copied into a HashMap so that "active" can be changed and the same map sent
        // back.
        provider = new HashMap<>(provider);
        provider.put("active", false);
        // POST and PUT both update the provider. The "active" listing needs no session and shows
        // only active providers, so it follows each toggle.
        as(admin).body(provider).post("/v1/loginproviders/" + provider.get("id")).then().statusCode(200)
                .body("active", equalTo(false));
        json().get("/v1/loginproviders/active").then().body("", not(hasItem(name)));
        provider.put("active", true);
        as(admin).body(provider).put("/v1/loginproviders/" + provider.get("id")).then().statusCode(200);
        json().get("/v1/loginproviders/active").then().body("", hasItem(name));
        as(admin).delete("/v1/loginproviders/" + provider.get("id")).then().statusCode(204);
        json().get("/v1/loginproviders/active").then().body("", not(hasItem(name)));
    }

    @Test
    void signInCreatesThenFindsTheLinkedAccount() throws Exception {
        String provider = configureProvider();
        String email = TestAccounts.newEmail("external");
        // The first sign-in with an unknown address creates an account and returns its id and
        // permission. That permission works as a session, and a second sign-in with the same
        // address returns the same id.
        var ref = json().body(signIn(provider, email)).post("/v1/login/" + provider).then().statusCode(200).extract();
        String userId = ref.path("id");
        as(ref.path("permission")).get("/v1/user").then().statusCode(200).body("emailAddress", equalTo(email));
        json().body(signIn(provider, email)).post("/v1/login/" + provider).then().statusCode(200).body("id", equalTo(userId));
    }

    @Test
    void credentialsAreAddedAndRemoved() throws Exception {
        String provider = configureProvider();
        String[] user = TestAccounts.connected("linked");
        String identity = TestAccounts.newEmail("elsewhere");
        // Linking the identity to a connected account makes a sign-in with that identity, without
        // a session, return that account's id, index 0 of the array.
        as(user[1]).body(signIn(provider, identity)).post("/v1/user/credentials/" + provider).then().statusCode(200);
        json().body(signIn(provider, identity)).post("/v1/login/" + provider).then().statusCode(200)
                .body("id", equalTo(user[0]));
        String[] other = TestAccounts.connected("intruder");
        // An identity already linked to one account cannot be linked to another.
        as(other[1]).body(signIn(provider, identity)).post("/v1/user/credentials/" + provider).then().statusCode(403)
                .body("error", equalTo("PollenEmailOrProviderAccountAlreadyUsedException"));
        as(user[1]).delete("/v1/user/credentials/" + provider).then().statusCode(204);
        // A second removal finds no link and answers 404.
        as(user[1]).delete("/v1/user/credentials/" + provider).then().statusCode(404);
    }

    @Test
    void refusals() throws Exception {
        String provider = configureProvider();
        String[] user = TestAccounts.connected("plain");
        // Accounts that are not administrators cannot create or list providers, and even an
        // administrator is refused a provider missing its client and URLs.
        as(user[1]).body(Map.of("name", "X")).post("/v1/loginproviders").then().statusCode(403);
        as(user[1]).get("/v1/loginproviders").then().statusCode(403);
        as(TestAccounts.admin()[1]).body(Map.of("name", "Incomplete")).post("/v1/loginproviders").then().statusCode(400);
        // A callback whose code the provider never issued fails authentication with 401.
        json().body(RETURN + "?code=forged").post("/v1/login/" + provider).then().statusCode(401)
                .body("error", equalTo("PollenAuthenticationException"));
        json().queryParam("providerRedirection", RETURN).get("/v1/login/no-such-provider").then().statusCode(404);
    }
}
