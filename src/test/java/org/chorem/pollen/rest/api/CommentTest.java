/*
 * End-to-end tests of comments and of reports on polls, questions, choices and comments. Polls
 * come from TestPolls, whose array gives the poll id at index 0 and, at index 1, a permission
 * token that moderates the poll's comments and reads and handles its reports. An anonymous author
 * gets a permission token back with each comment and must send it as the permission query
 * parameter to edit or delete that comment.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class CommentTest {

    @Test
    void authorAddsReadsEditsAndDeletesPollComments() {
        String pollId = TestPolls.create()[0];
        String comments = "/v1/polls/" + pollId + "/comments";
        // The answer carries the new comment's id and the permission token that later edits and
        // the deletion present.
        var ref = json().body(Map.of("authorName", "Ann", "text", "First")).post(comments).then().statusCode(200).extract();
        String commentId = ref.path("id");
        String permission = ref.path("permission");
        String[] user = TestAccounts.connected("commenter");
        // A connected author sends no authorName. The listing then shows the account name, "User "
        // plus the address, after Ann's comment, in creation order.
        as(user[1]).body(Map.of("text", "Second")).post(comments).then().statusCode(200);
        json().get(comments).then().statusCode(200).body("count", equalTo(2))
                .body("elements.authorName", equalTo(List.of("Ann", "User " + user[2])));
        // With pageSize 1 and desc, only the newest comment comes back, and two comments give a
        // pageCount of 2.
        json().queryParam("pageSize", 1).queryParam("desc", true).get("/v2/polls/" + pollId + "/comments").then()
                .statusCode(200).body("elements.text", equalTo(List.of("Second"))).body("pageCount", equalTo(2));
        json().get(comments + "/" + commentId).then().statusCode(200).body("text", equalTo("First"));
        // Both POST and PUT edit the comment; the PUT below also changes the author name.
        json().queryParam("permission", permission).body(Map.of("id", commentId, "authorName", "Ann", "text", "Edited"))
                .post(comments + "/" + commentId).then().statusCode(200).body("text", equalTo("Edited"));
        json().queryParam("permission", permission).body(Map.of("id", commentId, "authorName", "Anna", "text", "Again"))
                .put(comments + "/" + commentId).then().statusCode(200).body("authorName", equalTo("Anna"));
        // The poll's feed shows the comment's latest text as an entry summary.
        json().get("/v1/polls/" + pollId + "/feed").then().body("feed.entry.summary", hasItem("Again"));
        json().queryParam("permission", permission).delete(comments + "/" + commentId).then().statusCode(204);
        // A deleted comment reads as 404.
        json().get(comments + "/" + commentId).then().statusCode(404);
    }

    @Test
    void questionCommentsAreKeptApart() {
        String[] poll = TestPolls.create();
        String comments = "/v1/polls/" + poll[0] + "/questions/" + TestPolls.questionId(poll[0]) + "/comments";
        String commentId = json().body(Map.of("authorName", "Bob", "text", "On the question")).post(comments)
                .then().statusCode(200).extract().path("id");
        json().get(comments).then().body("elements.text", equalTo(List.of("On the question")));
        // A comment on a question does not appear among the poll's own comments.
        json().get("/v1/polls/" + poll[0] + "/comments").then().body("count", equalTo(0));
        json().get(comments + "/" + commentId).then().statusCode(200).body("authorName", equalTo("Bob"));
        // The poll's token in poll[1] edits and deletes a comment it did not write.
        json().queryParam("permission", poll[1]).body(Map.of("id", commentId, "authorName", "Bob", "text", "Moderated"))
                .post(comments + "/" + commentId).then().statusCode(200);
        json().queryParam("permission", poll[1]).body(Map.of("id", commentId, "authorName", "Bob", "text", "Moderated again"))
                .put(comments + "/" + commentId).then().statusCode(200);
        json().queryParam("permission", poll[1]).delete(comments + "/" + commentId).then().statusCode(204);
    }

    @Test
    void reportsAreAddedOnEachTargetReadAndHandledByTheAdministrator() {
        String[] poll = TestPolls.create();
        String question = "/v1/polls/" + poll[0] + "/questions/" + TestPolls.questionId(poll[0]);
        String commentId = json().body(Map.of("authorName", "Troll", "text", "Spam")).post("/v1/polls/" + poll[0] + "/comments")
                .then().extract().path("id");
        String questionCommentId = json().body(Map.of("authorName", "Troll", "text", "Spam")).post(question + "/comments")
                .then().extract().path("id");
        // There are five report targets: the poll, a question, a choice, a poll comment and a
        // question comment.
        List<String> targets = List.of("/v1/polls/" + poll[0], question,
                question + "/choices/" + TestPolls.choiceIds(poll[0]).get(0),
                "/v1/polls/" + poll[0] + "/comments/" + commentId, question + "/comments/" + questionCommentId);
        for (String target : targets) {
            json().body(Map.of("reason", "Abusive " + target)).post(target + "/reports").then().statusCode(204);
            // Each target lists exactly its own report, so a report on one target never shows up
            // on another.
            String reportId = json().queryParam("permission", poll[1]).get(target + "/reports").then().statusCode(200)
                    .body("reason", equalTo(List.of("Abusive " + target))).body("[0].handled", equalTo(false))
                    .extract().path("[0].id");
            // Handling sets handled and a handling note, and the next read returns both.
            json().queryParam("permission", poll[1]).body(Map.of("id", reportId, "handled", true, "handling", "Removed"))
                    .post(target + "/reports/" + reportId).then().statusCode(204);
            json().queryParam("permission", poll[1]).get(target + "/reports").then()
                    .body("[0].handled", equalTo(true)).body("[0].handling", equalTo("Removed"));
        }
    }

    @Test
    void refusals() {
        String[] poll = TestPolls.create();
        String[] other = TestPolls.create();
        String comments = "/v1/polls/" + poll[0] + "/comments";
        String commentId = json().body(Map.of("authorName", "Ann", "text", "Mine")).post(comments).then().extract().path("id");
        // another's comment; reports read or handled by someone else than the administrator
        json().body(Map.of("id", commentId, "authorName", "Eve", "text", "Hacked")).put(comments + "/" + commentId)
                .then().statusCode(403).body("error", equalTo("PollenInvalidPermissionException"));
        // Without the comment's token, both the edit above and this delete answer 403.
        json().delete(comments + "/" + commentId).then().statusCode(403);
        // Reports can be read only with the poll's token.
        json().get("/v1/polls/" + poll[0] + "/reports").then().statusCode(403);
        // ids that do not belong together: a comment under another poll, a question comment under the poll
        json().get("/v1/polls/" + other[0] + "/comments/" + commentId).then().statusCode(400)
                .body("error", equalTo("InvalidEntityLinkException"));
        // A poll comment reached through a question path is also a bad link, and answers 400.
        json().get("/v1/polls/" + poll[0] + "/questions/" + TestPolls.questionId(poll[0]) + "/comments/" + commentId)
                .then().statusCode(400);
        // A question from another poll, placed under this poll, is refused in the same way even
        // when adding a report.
        json().body(Map.of("reason", "x")).post("/v1/polls/" + poll[0] + "/questions/" + TestPolls.questionId(other[0])
                + "/reports").then().statusCode(400);
        // a comment or a report without text
        json().body(Map.of("authorName", "Ann", "text", " ")).post(comments).then().statusCode(400)
                .body("error", equalTo("InvalidFormException"));
        // A report with no reason answers 400, just like the whitespace-only comment above.
        json().body(Map.of("authorName", "Ann")).post("/v1/polls/" + poll[0] + "/reports").then().statusCode(400);
    }
}
