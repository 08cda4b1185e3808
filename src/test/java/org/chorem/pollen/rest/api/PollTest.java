/*
 * Tests the poll REST endpoints against the running application. Polls made without an account are
 * administered through the permission token that TestPolls.create returns at index 1, next to the
 * poll id at index 0. Polls made by a connected account are administered through its session
 * instead. The tests cover the lifecycle (close, reopen, delete), edit and clone, transfer with
 * assign, export, feed, invalid addresses, choice management, and the refusals for permissions,
 * forms and links.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class PollTest {

    @Test
    void anonymousCreatorAdministersWithThePermissionToken() {
        // The default poll from TestPolls has title "Lunch", majority counting and choices A, B,
        // C, as the next assertions check.
        String[] poll = TestPolls.create();
        json().get("/v1/polls/" + poll[0]).then().statusCode(200)
                .body("title", equalTo("Lunch"))
                .body("closed", equalTo(false))
                .body("questions[0].voteCountingType", equalTo("majority"))
                .body("questions[0].choices.name", equalTo(List.of("A", "B", "C")));
        // Closing answers 200 with a body, while reopening answers 204 with none.
        json().queryParam("permission", poll[1]).put("/v1/polls/" + poll[0] + "/close").then().statusCode(200)
                .body(notNullValue());
        json().get("/v1/polls/" + poll[0]).then().body("closed", equalTo(true));
        json().queryParam("permission", poll[1]).put("/v1/polls/" + poll[0] + "/reopen").then().statusCode(204);
        json().get("/v1/polls/" + poll[0]).then().body("closed", equalTo(false));
        json().queryParam("permission", poll[1]).delete("/v1/polls/" + poll[0]).then().statusCode(204);
        // Once deleted, the poll answers 404, and the error name comes from the storage lookup.
        json().get("/v1/polls/" + poll[0]).then().statusCode(404).body("error", equalTo("TopiaNoResultException"));
    }

    @Test
    void connectedCreatorListsEditsAndClones() {
        String[] user = TestAccounts.connected("pollster");
        String[] poll = TestPolls.create(as(user[1]), TestPolls.poll("Holidays", "borda", "Sea", "Mountain"));
        // A poll made by a connected user returns no permission token, because the session is
        // enough.
        org.junit.jupiter.api.Assertions.assertNull(poll[1]);
        // The fetched poll is edited as a map and sent back whole. Since the map still holds the
        // questions, the choices survive the update.
        Map<String, Object> edited = as(user[1]).get("/v1/polls/" + poll[0]).then().extract().as(Map.class);
        edited.put("title", "Summer holidays");
        as(user[1]).body(edited).post("/v1/polls/" + poll[0]).then().statusCode(200)
                .body("title", equalTo("Summer holidays"))
                .body("questions[0].choices.name", equalTo(List.of("Sea", "Mountain")));
        edited.put("description", "Where?");
        as(user[1]).body(edited).put("/v1/polls/" + poll[0]).then().statusCode(200).body("description", equalTo("Where?"));
        // The clone copies the title and choices.
        String clone = as(user[1]).post("/v1/polls/" + poll[0] + "/clone").then().statusCode(200).extract().path("id");
        as(user[1]).get("/v1/polls/" + clone).then().body("questions[0].choices.name", equalTo(List.of("Sea", "Mountain")))
                .body("questions[0].id", not(equalTo(edited.get("id"))));
        // The search is case-insensitive, and the clone's copied title matches too, so count is 2.
        as(user[1]).queryParam("search", "summer").get("/v1/polls").then().statusCode(200)
                .body("count", equalTo(2)).body("elements.id", hasItem(poll[0]));
        as(user[1]).put("/v1/polls/" + clone + "/close");
        // The v2 listing with filter "closed" returns only the clone, since the original is still
        // open, and it echoes the page size.
        as(user[1]).queryParam("filter", "closed").queryParam("pageSize", 10).get("/v2/polls").then().statusCode(200)
                .body("elements.id", equalTo(List.of(clone))).body("pageSize", equalTo(10));
    }

    @Test
    void assignGivesAnAnonymousPollToTheConnectedUser() {
        String[] poll = TestPolls.create();
        String[] user = TestAccounts.connected("assignee");
        // The token moves the anonymous poll to the connected user. After that the user lists and
        // closes it with the session alone.
        as(user[1]).queryParam("permission", poll[1]).put("/v1/polls/" + poll[0] + "/assign").then().statusCode(200)
                .body("id", equalTo(poll[0]));
        as(user[1]).get("/v1/polls").then().body("elements.id", equalTo(List.of(poll[0])));
        as(user[1]).put("/v1/polls/" + poll[0] + "/close").then().statusCode(200);
    }

    @Test
    void exportFeedAndInvalidEmails() {
        // The title holds characters that JSON and XML treat differently, and the creator address
        // is invalid on purpose.
        String[] poll = TestPolls.create(json(), Map.of("title", "Feed & <export>", "creatorEmail", "not-an-address",
                "questions", List.of(Map.of("title", "Q", "choices", List.of(Map.of("name", "Yes"))))));
        String export = json().queryParam("permission", poll[1]).get("/v1/polls/" + poll[0] + "/export").then()
                .statusCode(200).header("Content-Disposition", containsString("attachment")).extract().asString();
        // The export keeps the title unescaped inside the JSON.
        org.hamcrest.MatcherAssert.assertThat(export, containsString("\"title\" : \"Feed & <export>\""));
        json().queryParam("permission", poll[1]).put("/v1/polls/" + poll[0] + "/close");
        // The feed is parsed as XML, so the title compares equal once unescaped. Closing the poll
        // adds the "Poll closed" entry.
        json().get("/v1/polls/" + poll[0] + "/feed").then().statusCode(200)
                .contentType(containsString("application/atom+xml"))
                .body("feed.title", equalTo("Feed & <export>"))
                .body("feed.entry.title", hasItem("Poll closed"));
        // The invalid creator address is reported to the holder of the token.
        json().queryParam("permission", poll[1]).get("/v1/polls/" + poll[0] + "/invalidEmails").then().statusCode(200)
                .body("", equalTo(List.of("not-an-address")));
    }

    @Test
    void choicesAreAddedReadEditedAndDeleted() {
        String[] poll = TestPolls.create();
        String base = "/v1/polls/" + poll[0] + "/questions/" + TestPolls.questionId(poll[0]) + "/choices";
        String choiceId = json().queryParam("permission", poll[1]).body(Map.of("name", "D")).post(base)
                .then().statusCode(200).extract().path("id");
        // The added choice is appended after the three default ones.
        json().get(base).then().statusCode(200).body("name", equalTo(List.of("A", "B", "C", "D")));
        json().get(base + "/" + choiceId).then().statusCode(200).body("name", equalTo("D"));
        json().queryParam("permission", poll[1]).body(Map.of("id", choiceId, "name", "Dessert")).post(base + "/" + choiceId)
                .then().statusCode(200).body("name", equalTo("Dessert"));
        json().queryParam("permission", poll[1]).body(Map.of("id", choiceId, "name", "Dish", "description", "hot"))
                .put(base + "/" + choiceId).then().statusCode(200).body("description", equalTo("hot"));
        json().queryParam("permission", poll[1]).delete(base + "/" + choiceId).then().statusCode(204);
        // A deleted choice answers 404.
        json().get(base + "/" + choiceId).then().statusCode(404);
    }

    @Test
    void refusals() {
        String[] poll = TestPolls.create();
        String[] other = TestPolls.create();
        String[] stranger = TestAccounts.connected("stranger");
        // another's poll, without or with a wrong permission
        json().put("/v1/polls/" + poll[0] + "/close").then().statusCode(403)
                .body("error", equalTo("PollenInvalidPermissionException"));
        // The token of another poll gives no rights over this one, even with a session.
        as(stranger[1]).queryParam("permission", other[1]).delete("/v1/polls/" + poll[0]).then().statusCode(403);
        // forms: a poll without title, an end before the beginning, a question without choice, twin choices,
        // an unknown counting type
        Map<String, Object> edited = json().get("/v1/polls/" + poll[0]).then().extract().as(Map.class);
        // A title of only blanks counts as missing.
        edited.put("title", " ");
        json().queryParam("permission", poll[1]).body(edited).post("/v1/polls/" + poll[0]).then().statusCode(400)
                .body("error", equalTo("InvalidFormException"));
        // Each bad poll is wrapped under "poll" in a create request. The twin choices "A" and "a"
        // differ only in case, and "lottery" is not a known counting type.
        for (Map<String, Object> bad : List.of(
                Map.of("title", "T", "beginDate", "2030-01-02T00:00:00Z", "endDate", "2030-01-01T00:00:00Z",
                        "questions", List.of(Map.of("title", "Q", "choices", List.of(Map.of("name", "A"))))),
                Map.of("title", "T", "questions", List.of(Map.of("title", "Q", "choices", List.of()))),
                TestPolls.poll("T", "majority", "A", "a"),
                TestPolls.poll("T", "lottery", "A"))) {
            json().body(Map.of("poll", bad)).post("/v1/polls").then().statusCode(400);
        }
        // a question of another poll, an unknown poll
        String foreignQuestion = TestPolls.questionId(other[0]);
        // A question of another poll reached through this poll's path is refused as a wrong link
        // (400), not as missing.
        json().queryParam("permission", poll[1]).body(Map.of("name", "X"))
                .post("/v1/polls/" + poll[0] + "/questions/" + foreignQuestion + "/choices").then().statusCode(400)
                .body("error", equalTo("InvalidEntityLinkException"));
        json().get("/v1/polls/no-such-poll").then().statusCode(404);
        // an added choice is trimmed, so its twin differing by spaces and case is refused
        String choices = "/v1/polls/" + poll[0] + "/questions/" + TestPolls.questionId(poll[0]) + "/choices";
        json().queryParam("permission", poll[1]).body(Map.of("name", "  Salad  ")).post(choices).then().statusCode(200);
        json().queryParam("permission", poll[1]).body(Map.of("name", "salad")).post(choices).then().statusCode(400);
        // listing needs a session, and "all" an administrator
        json().get("/v1/polls").then().statusCode(401);
        // "use=all" lists every poll, so a plain connected user gets 403.
        as(stranger[1]).queryParam("use", "all").get("/v1/polls").then().statusCode(403);
        // A choice created without a description reads back with a null description.
        json().get("/v1/polls/" + poll[0]).then().body("questions[0].choices[0].description", nullValue());
    }
}
