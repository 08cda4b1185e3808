/*
 * Checks restricted polls and their voter lists through the REST API: nested weighted lists,
 * member reads and edits, participant listing and CSV export, invitation mails, voting by mailed
 * token or by account, weighted group results and refusals. restrictedPoll builds the shared
 * fixture of one weighted list with a member and a sub-list with a member of its own. The poll's
 * permission token, added as a query parameter by admin, authorizes every administrative call, and
 * invitation tokens are read back from mail captured by MailStubResource.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class VoterListTest {

    /** A restricted poll whose list "Board" (weight 2) holds Ann and a sub-list "Guests" holding Bob; returns [pollId, permission, boardId]. */
    private static String[] restrictedPoll(String ann, String bob) {
        // The copy into a HashMap is needed because TestPolls.poll returns an immutable map and
        // the restricted flag must be added.
        Map<String, Object> poll = new HashMap<>(TestPolls.poll("Board vote", "majority", "A", "B", "C"));
        poll.put("restricted", true);
        String[] created = TestPolls.create(json(), poll);
        // The PUT replaces the poll's voter lists with this one top list holding a member of
        // weight 3 and a sub-list without weight.
        admin(created[1]).body(Map.of("voterLists", List.of(Map.of("name", "Board", "weight", 2,
                "members", List.of(Map.of("name", "Ann", "emailAddress", ann, "weight", 3)),
                "voterLists", List.of(Map.of("name", "Guests", "members", List.of(Map.of("name", "Bob", "emailAddress", bob))))))))
                .put("/v1/polls/" + created[0] + "/voterLists").then().statusCode(204);
        // The list's id is not in the PUT's empty answer, so it is read back from the poll.
        String boardId = admin(created[1]).get("/v1/polls/" + created[0]).then().extract().path("voterLists[0].id");
        return new String[] {created[0], created[1], boardId};
    }

    private static RequestSpecification admin(String permission) {
        return json().queryParam("permission", permission);
    }

    /**
     * Takes the member's voting token from the link in the last invitation mailed to that address.
     */
    private static String votingToken(String email) {
        return MailStubResource.findInLastMail(email, "permission=([\\w-]+)");
    }

    @Test
    void listsAndMembersAreSavedReadEditedAndDeleted() {
        String[] poll = restrictedPoll(TestAccounts.newEmail("ann"), TestAccounts.newEmail("bob"));
        String lists = "/v1/polls/" + poll[0] + "/voterLists/";
        // The weight comes back as a decimal number, which REST Assured reads as a float, hence
        // 2f.
        admin(poll[1]).get(lists + poll[2]).then().statusCode(200).body("name", equalTo("Board")).body("weight", equalTo(2f));
        String guestsId = admin(poll[1]).get(lists + poll[2] + "/lists").then().statusCode(200)
                .body("name", equalTo(List.of("Guests"))).extract().path("[0].id");
        String annId = admin(poll[1]).get(lists + poll[2] + "/members").then().statusCode(200)
                .body("name", equalTo(List.of("Ann"))).extract().path("[0].id");
        admin(poll[1]).get(lists + poll[2] + "/members/" + annId).then().statusCode(200).body("weight", equalTo(3f));
        // With pageSize 1 only one participant is returned, while count gives the total of 2:
        // members of sub-lists are participants of the poll too.
        admin(poll[1]).queryParam("pageSize", 1).get("/v1/polls/" + poll[0] + "/participants").then().statusCode(200)
                .body("count", equalTo(2)).body("elements.name", equalTo(List.of("Ann")));
        // POST updates the sub-list; the PUT that follows sends no weight and gets weight 1 back,
        // not the 0.5 set here.
        admin(poll[1]).body(Map.of("id", guestsId, "name", "Visitors", "weight", 0.5)).post(lists + guestsId)
                .then().statusCode(200).body("name", equalTo("Visitors"));
        admin(poll[1]).body(Map.of("id", guestsId, "name", "Guests")).put(lists + guestsId).then().statusCode(200)
                .body("weight", equalTo(1f));
        // A member may be added with a name and no address.
        String carolId = admin(poll[1]).body(Map.of("voterListId", guestsId, "name", "Carol"))
                .post(lists + guestsId + "/members").then().statusCode(200).extract().path("id");
        // The same rule holds for members: the PUT without weight resets the weight 2 to 1.
        admin(poll[1]).body(Map.of("id", carolId, "name", "Caroline", "weight", 2)).post(lists + guestsId + "/members/" + carolId)
                .then().statusCode(200).body("name", equalTo("Caroline"));
        admin(poll[1]).body(Map.of("id", carolId, "name", "Carol")).put(lists + guestsId + "/members/" + carolId)
                .then().statusCode(200).body("weight", equalTo(1f));
        String csv = admin(poll[1]).get("/v1/polls/" + poll[0] + "/participants/exports").then().statusCode(200)
                .header("Content-Disposition", containsString("attachment")).extract().asString();
        // The export begins with a header row, leaves the missing address empty and prints the
        // weight as 1.0.
        assertTrue(csv.startsWith("name,emailAddress,weight,voterList\n") && csv.contains("Carol,,1.0,Guests"), csv);
        admin(poll[1]).delete(lists + guestsId + "/members/" + carolId).then().statusCode(204);
        // Deleting the sub-list, once its added member is gone, leaves the top list without
        // sub-lists.
        admin(poll[1]).delete(lists + guestsId).then().statusCode(204);
        admin(poll[1]).get(lists + poll[2] + "/lists").then().body("size()", equalTo(0));
    }

    @Test
    void invitationsMailEachMemberTheirVotingLinkOnce() {
        String ann = TestAccounts.newEmail("ann");
        String bob = TestAccounts.newEmail("bob");
        String[] poll = restrictedPoll(ann, bob);
        String board = "/v1/polls/" + poll[0] + "/voterLists/" + poll[2];
        // send answers how many mails went out: 2, one per member, the sub-list's included.
        admin(poll[1]).get(board + "/send").then().statusCode(200).body(equalTo("2"));
        assertTrue(MailStubResource.lastMailTo(bob).contains("/polls/" + poll[0] + "/vote?permission="));
        // A second send mails nobody, since every member was mailed already, while resend mails
        // both again.
        admin(poll[1]).get(board + "/send").then().body(equalTo("0"));
        admin(poll[1]).get(board + "/resend").then().body(equalTo("2"));
        String annId = admin(poll[1]).get(board + "/members").then().extract().path("[0].id");
        // Per member, send answers false once that member has been mailed and resend answers true;
        // the first member then holds three mails: the first send, the list resend and this
        // resend.
        admin(poll[1]).get(board + "/members/" + annId + "/send").then().statusCode(200).body(equalTo("false"));
        admin(poll[1]).get(board + "/members/" + annId + "/resend").then().body(equalTo("true"));
        assertEquals(3, MailStubResource.mailCount(ann));
    }

    @Test
    void membersVoteWithTheirTokenOrTheirAccountAndWeigh() {
        String[] ann = TestAccounts.connected("ann");
        String bob = TestAccounts.newEmail("bob");
        String[] poll = restrictedPoll(ann[2], bob);
        // Invitations go out before voting, so the mailed link holds the second member's token.
        admin(poll[1]).get("/v1/polls/" + poll[0] + "/voterLists/" + poll[2] + "/send").then().body(equalTo("2"));
        String questionId = TestPolls.questionId(poll[0]);
        List<String> choices = TestPolls.choiceIds(poll[0]);
        String votes = "/v1/polls/" + poll[0] + "/questions/" + questionId + "/votes";
        // The account whose address matches a list member votes with its session alone, with no
        // voter name.
        as(ann[1]).body(Map.of("values", Map.of(choices.get(0), 1))).post(votes).then().statusCode(200);
        json().queryParam("permission", votingToken(bob)).body(Map.of("values", Map.of(choices.get(1), 1)))
                .post(votes).then().statusCode(200);
        // Votes carry the members' names from the list, not the account's name.
        json().get(votes).then().body("elements.voterName", equalTo(List.of("Ann", "Bob")));
        // use=invited lists polls whose voter lists hold the user's address.
        as(ann[1]).queryParam("use", "invited").get("/v1/polls").then().body("elements.id", hasItem(poll[0]));
        // Ann weighs 3 within the board, Bob 1; the board's weight 2 doubles both in the combination
        json().get("/v1/polls/" + poll[0] + "/questions/" + questionId + "/results/group").then().statusCode(200)
                .body("groupResults.groupName", equalTo(List.of("Board")))
                .body("groupResults[0].scores.score", equalTo(List.of(3f, 1f, 0f)))
                .body("mainResult.scores.score", equalTo(List.of(6f, 2f, 0f)))
                .body("mainResult.winners", equalTo(List.of(choices.get(0))));
    }

    @Test
    void refusals() {
        // The second member's address is not a valid address, which the invalidEmails check at the
        // end expects.
        String[] poll = restrictedPoll("ann@pollen.test", "not an address");
        String[] other = restrictedPoll(TestAccounts.newEmail("o"), TestAccounts.newEmail("p"));
        String[] stranger = TestAccounts.connected("outsider");
        // a voter outside the lists, on a restricted poll
        json().body(Map.of("voterName", "Eve", "values", Map.of(TestPolls.choiceIds(poll[0]).get(0), 1)))
                .post("/v1/polls/" + poll[0] + "/questions/" + TestPolls.questionId(poll[0]) + "/votes")
                .then().statusCode(403).body("error", equalTo("PollenInvalidPermissionException"));
        // another user administering the lists, a list of another poll, a member without name nor address
        as(stranger[1]).get("/v1/polls/" + poll[0] + "/voterLists/" + poll[2]).then().statusCode(403);
        // A logged-in user unrelated to the poll gets 403 both for reading a list and for
        // replacing the lists.
        as(stranger[1]).body(Map.of("voterLists", List.of())).put("/v1/polls/" + poll[0] + "/voterLists").then().statusCode(403);
        // A list id from another poll is an invalid link, 400, not 404.
        admin(poll[1]).get("/v1/polls/" + poll[0] + "/voterLists/" + other[2]).then().statusCode(400)
                .body("error", equalTo("InvalidEntityLinkException"));
        // A member with neither name nor address is refused with 400.
        admin(poll[1]).body(Map.of("voterListId", poll[2], "weight", 1))
                .post("/v1/polls/" + poll[0] + "/voterLists/" + poll[2] + "/members").then().statusCode(400);
        // a refused save stores nothing
        admin(poll[1]).body(Map.of("voterLists", List.of(Map.of("name", "X", "members", List.of(Map.of("weight", 2))))))
                .put("/v1/polls/" + poll[0] + "/voterLists").then().statusCode(400);
        admin(poll[1]).get("/v1/polls/" + poll[0]).then().body("voterLists.name", not(hasItem("X")));
        // the address no mail can go to
        admin(poll[1]).get("/v1/polls/" + poll[0] + "/invalidEmails").then().body("", hasItem("not an address"));
    }
}
