/*
 * Builds poll request bodies, creates polls through POST /v1/polls and reads back the ids tests
 * need to vote. Bodies are plain maps that REST Assured serializes to JSON.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.json;

import io.restassured.specification.RequestSpecification;
import java.util.List;
import java.util.Map;

/**
 * Polls for the tests, made through the service's own jobs.
 */
public final class TestPolls {

    private TestPolls() {
    }

    /** A poll with one question of this counting type and these choices. */
    public static Map<String, Object> poll(String title, String voteCountingType, String... choices) {
        // Map.of and List.of give immutable collections, so a caller that adds fields copies the
        // map first; every poll has one question and the same creator address.
        return Map.of("title", title, "creatorEmail", "creator@pollen.test", "questions", List.of(Map.of(
                "title", "Which one?", "voteCountingType", voteCountingType,
                "choices", java.util.Arrays.stream(choices).map(name -> Map.of("name", name)).toList())));
    }

    /** Creates the poll as the caller of the request, and returns {@code [pollId, permission]}. */
    public static String[] create(RequestSpecification caller, Map<String, Object> poll) {
        var ref = caller.body(Map.of("poll", poll)).post("/v1/polls").then().statusCode(200).extract();
        // The permission is the poll's administration token, used by the tests to close the poll
        // or to edit its voter lists.
        return new String[] {ref.path("id"), ref.path("permission")};
    }

    /** Creates an anonymous poll with choices A, B and C, and returns {@code [pollId, permission]}. */
    public static String[] create() {
        return create(json(), poll("Lunch", "majority", "A", "B", "C"));
    }

    /** The id of the first question of the poll. */
    public static String questionId(String pollId) {
        // Each call does a fresh GET of the poll.
        return json().get("/v1/polls/" + pollId).then().statusCode(200).extract().path("questions[0].id");
    }

    /** The ids of the choices of the poll's first question, in order. */
    public static List<String> choiceIds(String pollId) {
        // The path collects the id of every choice into a list; VoteTest relies on it matching the
        // creation order A, B, C.
        return json().get("/v1/polls/" + pollId).then().statusCode(200).extract().path("questions[0].choices.id");
    }
}
