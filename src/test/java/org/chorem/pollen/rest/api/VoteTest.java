/*
 * Drives votes on one-question polls through the REST API and checks how each counting type
 * tallies them. Rankings are written as letters, which values turns into the choice ids read back
 * from the poll. splitElectorate builds a fixed five-voter profile and returns the results
 * response, so each counting test only adds its expected scores. Other tests cover a voter's
 * lifecycle with the returned permission token, a logged-in user's single vote, the listed
 * counting types and refused votes.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.notNullValue;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.ValidatableResponse;
import io.restassured.specification.RequestSpecification;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class VoteTest {

    /** The votes of a question, the path of which they are posted to. */
    private static String votes(String pollId) {
        // Looks up the question id with an extra GET on every call.
        return "/v1/polls/" + pollId + "/questions/" + TestPolls.questionId(pollId) + "/votes";
    }

    /** Votes the ranking (choice names, best first) or, on a majority question, the first choice alone. */
    private static String vote(RequestSpecification caller, String pollId, String type, String... ranking) {
        Map<String, Object> body = new HashMap<>();
        // The name is built from the letters, so voting B gives "Voter B", which the first test
        // reads back.
        body.put("voterName", "Voter " + String.join("", ranking));
        body.put("values", values(pollId, type, ranking));
        // Returns the vote's permission token, which is needed later to edit or delete that vote.
        return caller.body(body).post(votes(pollId)).then().statusCode(200).extract().path("permission");
    }

    private static Map<String, Integer> values(String pollId, String type, String... ranking) {
        List<String> ids = TestPolls.choiceIds(pollId);
        Map<String, Integer> values = new HashMap<>();
        // Majority sends only the first choice, with value 1; other types send every ranked choice
        // with its rank, so borda with B, C, A gives {idB: 1, idC: 2, idA: 3}. Subtracting 'A'
        // turns a letter into an index, A being 0, so letters must name existing choices.
        for (int i = 0; i < ("majority".equals(type) ? 1 : ranking.length); i++) {
            values.put(ids.get(ranking[i].charAt(0) - 'A'), "majority".equals(type) ? 1 : i + 1);
        }
        return values;
    }

    /** A poll of choices A, B and C counted by the type, where 3 voters rank A > B > C and 2 voters B > C > A. */
    private static ValidatableResponse splitElectorate(String type, String... moreRankings) {
        // Only the poll id is kept; the counting tests never need its permission.
        String pollId = TestPolls.create(json(), TestPolls.poll("Election", type, "A", "B", "C"))[0];
        for (int i = 0; i < 3; i++) {
            vote(json(), pollId, type, "A", "B", "C");
        }
        for (int i = 0; i < 2; i++) {
            vote(json(), pollId, type, "B", "C", "A");
        }
        // Every type must report its own id and all five votes before the caller checks scores.
        return json().get("/v1/polls/" + pollId + "/questions/" + TestPolls.questionId(pollId) + "/results")
                .then().statusCode(200).body("voteCountingType", equalTo(type)).body("nbVotes", equalTo(5));
    }

    @Test
    void voterAddsReadsEditsAndDeletesWithTheToken() {
        String pollId = TestPolls.create()[0];
        String permission = vote(json(), pollId, "majority", "B");
        String voteId = json().get(votes(pollId)).then().statusCode(200).body("count", equalTo(1))
                .extract().path("elements[0].id");
        json().get(votes(pollId) + "/" + voteId).then().statusCode(200).body("voterName", equalTo("Voter B"));
        Map<String, Object> edited = Map.of("id", voteId, "voterName", "Bob", "values", values(pollId, "majority", "C"));
        // Both a POST and a PUT to the vote's path update it when the voter's permission is given.
        json().queryParam("permission", permission).body(edited).post(votes(pollId) + "/" + voteId).then().statusCode(200)
                .body("voterName", equalTo("Bob"));
        json().queryParam("permission", permission).body(edited).put(votes(pollId) + "/" + voteId).then().statusCode(200);
        // The poll's feed records the vote under its edited name.
        json().get("/v1/polls/" + pollId + "/feed").then().body("feed.entry.summary", hasItems("Bob voted"));
        json().queryParam("permission", permission).delete(votes(pollId) + "/" + voteId).then().statusCode(204);
        json().get(votes(pollId)).then().body("count", equalTo(0));
    }

    @Test
    void connectedUserVotesOnceUnderTheirName() {
        String[] user = TestAccounts.connected("voter");
        String pollId = TestPolls.create()[0];
        Map<String, Object> body = Map.of("values", values(pollId, "majority", "A"));
        String voteId = as(user[1]).body(body).post(votes(pollId)).then().statusCode(200).extract().path("id");
        // A second vote by the same logged-in user on the question is refused with 400.
        as(user[1]).body(body).post(votes(pollId)).then().statusCode(400);
        // With no voterName in the body the vote takes the account's name, which
        // TestAccounts.create set to "User " plus the address.
        json().get(votes(pollId) + "/" + voteId).then().body("voterName", equalTo("User " + user[2]));
        // use=voted lists exactly the polls this user voted in; the fresh account has voted only
        // here.
        as(user[1]).queryParam("use", "voted").get("/v1/polls").then().body("elements.id", equalTo(List.of(pollId)));
        // The session alone, without a permission parameter, lets the user delete their own vote.
        as(user[1]).delete(votes(pollId) + "/" + voteId).then().statusCode(204);
    }

    @Test
    void majorityCountsFirstChoicesAndTies() {
        // First choices give A 3, B 2 and C 0, so A wins alone.
        splitElectorate("majority").body("winners.size()", equalTo(1))
                .body("scores.name", equalTo(List.of("A", "B", "C")))
                .body("scores.score", equalTo(List.of(3f, 2f, 0f)));
        // One vote each for A and C: both share rank 1 and B is ranked 3, not 2, since the tie
        // takes two places; both tied choices win.
        String pollId = TestPolls.create()[0];
        vote(json(), pollId, "majority", "A");
        vote(json(), pollId, "majority", "C");
        json().get("/v1/polls/" + pollId + "/questions/" + TestPolls.questionId(pollId) + "/results").then()
                .body("scores.rank", equalTo(List.of(1, 1, 3)))
                .body("winners.size()", equalTo(2));
    }

    @Test
    void bordaSumsRankPoints() {
        // Rank points of 2, 1 and 0 for three choices give B 3x1 + 2x2 = 7, A 3x2 + 2x0 = 6 and C
        // 3x0 + 2x1 = 2, so B leads although A has more first places.
        splitElectorate("borda")
                .body("scores.name", equalTo(List.of("B", "A", "C")))
                .body("scores.score", equalTo(List.of(7f, 6f, 2f)));
    }

    @Test
    void condorcetElectsThePairwiseWinnerOrTiesOnACycle() {
        // The score counts pairwise wins: A beats B 3 to 2 and C 3 to 2, B beats C 5 to 0, giving
        // A 2, B 1, C 0.
        splitElectorate("condorcet")
                .body("scores.name", equalTo(List.of("A", "B", "C")))
                .body("scores.score", equalTo(List.of(2f, 1f, 0f)));
        // With A>B>C, B>C>A and C>A>B, each choice beats one other 2 to 1 and loses to the third,
        // so all score 1 and all three win.
        String pollId = TestPolls.create(json(), TestPolls.poll("Cycle", "condorcet", "A", "B", "C"))[0];
        vote(json(), pollId, "condorcet", "A", "B", "C");
        vote(json(), pollId, "condorcet", "B", "C", "A");
        vote(json(), pollId, "condorcet", "C", "A", "B");
        json().get("/v1/polls/" + pollId + "/questions/" + TestPolls.questionId(pollId) + "/results").then()
                .body("winners.size()", equalTo(3)).body("scores.score", equalTo(List.of(1f, 1f, 1f)));
    }

    @Test
    void countingTypesAreListed() {
        // The types are listed in this order; an unknown id gives 404.
        json().get("/v1/voteCountingTypes").then().statusCode(200)
                .body("id", equalTo(List.of("majority", "borda", "condorcet")));
        json().get("/v1/voteCountingTypes/borda").then().statusCode(200).body("description", notNullValue());
        json().get("/v1/voteCountingTypes/lottery").then().statusCode(404);
    }

    @Test
    void refusals() {
        String[] poll = TestPolls.create();
        String permission = vote(json(), poll[0], "majority", "A");
        String voteId = json().get(votes(poll[0])).then().extract().path("elements[0].id");
        Map<String, Object> edited = Map.of("id", voteId, "voterName", "Eve", "values", values(poll[0], "majority", "B"));
        // another voter's vote
        json().body(edited).put(votes(poll[0]) + "/" + voteId).then().statusCode(403)
                .body("error", equalTo("PollenInvalidPermissionException"));
        // values the counting type refuses, a choice of another question, a vote without voter name
        Map<String, Integer> twoChoices = values(poll[0], "borda", "A", "B");
        // Each body is an invalid form: two values on a majority question, a value 7 that majority
        // refuses, and a body without voterName from an anonymous caller.
        for (Map<String, ?> bad : List.<Map<String, ?>>of(Map.of("voterName", "X", "values", twoChoices),
                Map.of("voterName", "X", "values", Map.of(TestPolls.choiceIds(poll[0]).get(0), 7)),
                Map.of("values", values(poll[0], "majority", "A")))) {
            json().body(bad).post(votes(poll[0])).then().statusCode(400).body("error", equalTo("InvalidFormException"));
        }
        // A choice id from another poll's question is a different error, an invalid link between
        // entities.
        String otherChoice = TestPolls.choiceIds(TestPolls.create()[0]).get(0);
        json().body(Map.of("voterName", "X", "values", Map.of(otherChoice, 1))).post(votes(poll[0])).then()
                .statusCode(400).body("error", equalTo("InvalidEntityLinkException"));
        // a closed poll takes no vote and no change; its administrator still deletes a vote
        json().queryParam("permission", poll[1]).put("/v1/polls/" + poll[0] + "/close").then().statusCode(200);
        // Once closed, the poll refuses a new vote and the voter's own edit with 403.
        json().body(Map.of("voterName", "Late", "values", values(poll[0], "majority", "A"))).post(votes(poll[0]))
                .then().statusCode(403);
        json().queryParam("permission", permission).body(edited).put(votes(poll[0]) + "/" + voteId).then().statusCode(403);
        // The poll's permission token, not the voter's, still deletes the vote after closing.
        json().queryParam("permission", poll[1]).delete(votes(poll[0]) + "/" + voteId).then().statusCode(204);
    }
}
