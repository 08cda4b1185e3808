/*
 * Tests the favorite-list REST endpoints end to end against the running Quarkus application, with
 * mail sent to MailStubResource. Each test first gets a fresh account from TestAccounts.connected
 * and passes index 1 of that array to as() on every request, so each test sees only the lists it
 * made itself. Lists come from create, and each list's id is joined into a base path under which
 * its members, child lists and combined "all" view live. Requests within a test depend on one
 * another: each assertion relies on the state that the earlier requests left behind.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class FavoriteListTest {

    /**
     * Posts a list that has only a name and returns the "id" of the response. Any status other
     * than 200 fails the calling test at this point, so callers can use the id without checking
     * it.
     */
    private static String create(String session, String name) {
        return as(session).body(Map.of("name", name)).post("/v1/favoriteLists").then().statusCode(200).extract().path("id");
    }

    @Test
    void ownerManagesListsMembersAndChildLists() {
        String[] user = TestAccounts.connected("owner");
        String friends = create(user[1], "Friends");
        String family = create(user[1], "Family");
        String base = "/v1/favoriteLists/" + friends;
        // The fragment "fam" finds "Family" even though the case differs, and the expected
        // single-element result shows that "Friends" is not matched.
        as(user[1]).queryParam("search", "fam").get("/v1/favoriteLists").then().statusCode(200)
                .body("elements.name", equalTo(List.of("Family")));
        as(user[1]).get(base).then().statusCode(200).body("name", equalTo("Friends"));
        // POST and PUT on the list path both edit it, with the body repeating the id from the
        // path. The PUT puts the original name back.
        as(user[1]).body(Map.of("id", friends, "name", "Close friends")).post(base).then().statusCode(200)
                .body("name", equalTo("Close friends"));
        as(user[1]).body(Map.of("id", friends, "name", "Friends")).put(base).then().statusCode(200);
        // The member id returned here is the handle for every later member request in this test.
        String memberId = as(user[1]).body(Map.of("name", "Zoe", "emailAddress", "zoe@pollen.test"))
                .post(base + "/members").then().statusCode(200).extract().path("id");
        as(user[1]).get(base + "/members/" + memberId).then().statusCode(200).body("name", equalTo("Zoe"));
        as(user[1]).body(Map.of("id", memberId, "name", "Zoé", "emailAddress", "zoe@pollen.test"))
                .post(base + "/members/" + memberId).then().statusCode(200).body("name", equalTo("Zoé"));
        // The PUT changes the member's address. The search on the next line finds the member by a
        // fragment of that new address, so member search also covers addresses and not only names.
        as(user[1]).body(Map.of("id", memberId, "name", "Zoe", "emailAddress", "zoe2@pollen.test"))
                .put(base + "/members/" + memberId).then().statusCode(200);
        as(user[1]).queryParam("search", "zoe2").get(base + "/members").then().body("elements.name", equalTo(List.of("Zoe")));
        // Adding a child list takes the id of an existing list in "childListId" and returns the id
        // of the link. Reading that link returns the linked list's name.
        String childId = as(user[1]).body(Map.of("childListId", family)).post(base + "/lists").then().statusCode(200)
                .extract().path("id");
        as(user[1]).get(base + "/lists/" + childId).then().statusCode(200).body("name", equalTo("Family"));
        String colleagues = create(user[1], "Colleagues");
        as(user[1]).body(Map.of("id", childId, "childListId", colleagues)).post(base + "/lists/" + childId)
                .then().statusCode(200).body("name", equalTo("Colleagues"));
        as(user[1]).body(Map.of("id", childId, "childListId", family)).put(base + "/lists/" + childId)
                .then().statusCode(200).body("name", equalTo("Family"));
        as(user[1]).get(base + "/lists").then().body("elements.name", equalTo(List.of("Family")));
        as(user[1]).get(base + "/all").then().statusCode(200).body("count", equalTo(2))
                .body("elements.name", equalTo(List.of("Family", "Zoe")))
                .body("elements[1].emailAddress", equalTo("zoe2@pollen.test"));
        // Both the link and the member are removed first, which is why "all" is empty before the
        // list itself is deleted.
        as(user[1]).delete(base + "/lists/" + childId).then().statusCode(204);
        as(user[1]).delete(base + "/members/" + memberId).then().statusCode(204);
        as(user[1]).get(base + "/all").then().body("count", equalTo(0));
        as(user[1]).delete(base).then().statusCode(204);
        // After its deletion the list answers 404, not 403.
        as(user[1]).get(base).then().statusCode(404);
    }

    @Test
    void membersAreImportedFromCsvLdapAndAVoterList() throws Exception {
        String[] user = TestAccounts.connected("importer");
        String list = create(user[1], "Imported");
        String base = "/v1/favoriteLists/" + list;
        byte[] csv = "name,emailAddress\n\"Doe, Jane\",jane@pollen.test\njohn@pollen.test\n".getBytes(StandardCharsets.UTF_8);
        as(user[1]).contentType("multipart/form-data").multiPart("file", "members.csv", csv, "text/csv")
                .post(base + "/importCsv").then().statusCode(204);
        // The body is the LDAP URL itself, sent as a plain string.
        as(user[1]).body(LdapStub.peopleUrl())
                .post(base + "/importLdap").then().statusCode(204);
        // Members are expected in exactly this order: the two directory entries first, then the
        // two CSV entries.
        as(user[1]).get(base + "/members").then().body("elements.emailAddress", equalTo(List.of(
                "alice@pollen.test", "bruno@pollen.test", "jane@pollen.test", "john@pollen.test")))
                .body("elements.name", hasItem("Doe, Jane"));
        Map<String, Object> poll = new HashMap<>(TestPolls.poll("With voters", "majority", "A"));
        String pollId = TestPolls.create(as(user[1]), poll)[0];
        // This replaces the poll's voter lists with one list holding one member. Its id is read
        // back from the poll, and importing it creates a new favorite list with the voter list's
        // name and members.
        as(user[1]).body(Map.of("voterLists", List.of(Map.of("name", "Council", "members",
                List.of(Map.of("name", "Max", "emailAddress", "max@pollen.test"))))))
                .put("/v1/polls/" + pollId + "/voterLists").then().statusCode(204);
        String voterListId = as(user[1]).get("/v1/polls/" + pollId).then().extract().path("voterLists[0].id");
        String imported = as(user[1]).queryParam("voterListId", voterListId).post("/v1/favoriteLists/importVoterList")
                .then().statusCode(200).body("name", equalTo("Council")).extract().path("id");
        as(user[1]).get("/v1/favoriteLists/" + imported + "/members").then().body("elements.name", equalTo(List.of("Max")));
    }

    /**
     * Lists exported by one account are imported by a second account. The body "2" is the number
     * of lists imported, and the imported parent still links to the imported child.
     */
    @Test
    void exportedListsImportBack() {
        String[] user = TestAccounts.connected("exporter");
        String parent = create(user[1], "Parent");
        String child = create(user[1], "Child");
        // Statuses are not checked on these two setup calls; later assertions depend on them
        // having worked.
        as(user[1]).body(Map.of("name", "Kid", "emailAddress", "kid@pollen.test")).post("/v1/favoriteLists/" + child + "/members");
        as(user[1]).body(Map.of("childListId", child)).post("/v1/favoriteLists/" + parent + "/lists");
        byte[] export = as(user[1]).get("/v1/favoriteLists/exports").then().statusCode(200).extract().asByteArray();
        String[] other = TestAccounts.connected("receiver");
        as(other[1]).contentType("multipart/form-data").multiPart("file", "lists.json", export, "application/json")
                .post("/v1/favoriteLists/imports").then().statusCode(200).body(equalTo("2"));
        // The parent is found by name through search, because the import reply gives only a count.
        String importedParent = as(other[1]).queryParam("search", "Parent").get("/v1/favoriteLists").then()
                .extract().path("elements[0].id");
        as(other[1]).get("/v1/favoriteLists/" + importedParent + "/all").then()
                .body("elements.name", equalTo(List.of("Child")));
    }

    @Test
    void refusals() throws Exception {
        String[] user = TestAccounts.connected("keeper");
        String[] other = TestAccounts.connected("snoop");
        String list = create(user[1], "Private");
        String base = "/v1/favoriteLists/" + list;
        // another's list, a list without session, a list that would include itself
        as(other[1]).get(base).then().statusCode(403).body("error", equalTo("PollenInvalidPermissionException"));
        // TestAccounts.json() sends no session, so listing answers 401.
        TestAccounts.json().get("/v1/favoriteLists").then().statusCode(401);
        String outer = create(user[1], "Outer");
        // With list now inside outer, adding outer under list would make a cycle, and that is
        // refused as a form error.
        as(user[1]).body(Map.of("childListId", list)).post("/v1/favoriteLists/" + outer + "/lists").then().statusCode(200);
        as(user[1]).body(Map.of("childListId", outer)).post(base + "/lists").then().statusCode(400)
                .body("error", equalTo("InvalidFormException"));
        // imports: a malformed CSV entry, an unreachable directory, a file that is no export, a form without file
        as(user[1]).contentType("multipart/form-data").multiPart("file", "bad.csv", "Ann,not-an-address\n".getBytes(), "text/csv")
                .post(base + "/importCsv").then().statusCode(400).body("error", equalTo("FavoriteListImportException"));
        // Nothing answers at this directory URL, so the LDAP import fails with the same import
        // error as a bad CSV.
        as(user[1]).body("ldap://127.0.0.1:1/dc=nowhere").post(base + "/importLdap").then().statusCode(400)
                .body("error", equalTo("FavoriteListImportException"));
        // A JSON object that is not an export and a form with no file part are both answered with
        // 400.
        as(user[1]).contentType("multipart/form-data").multiPart("file", "x.json", "{\"not\": \"lists\"}".getBytes(),
                "application/json").post("/v1/favoriteLists/imports").then().statusCode(400);
        as(user[1]).contentType("multipart/form-data").multiPart("name", "no file").post("/v1/favoriteLists/imports")
                .then().statusCode(400);
        // an import naming a child list that the file lacks stores nothing
        as(user[1]).contentType("multipart/form-data").multiPart("file", "lists.json",
                "[{\"name\":\"Orphan\",\"members\":[],\"childLists\":[\"Missing\"]}]".getBytes(), "application/json")
                .post("/v1/favoriteLists/imports").then().statusCode(400).body("error", equalTo("FavoriteListImportException"));
        // The failed import leaves no partial list behind.
        as(user[1]).get("/v1/favoriteLists").then().body("elements.name", not(hasItem("Orphan")));
        // a voter list of a poll the caller does not administer
        String[] poll = TestPolls.create();
        TestAccounts.json().queryParam("permission", poll[1]).body(Map.of("voterLists", List.of(Map.of("name", "Theirs"))))
                .put("/v1/polls/" + poll[0] + "/voterLists").then().statusCode(204);
        String voterListId = TestAccounts.json().queryParam("permission", poll[1]).get("/v1/polls/" + poll[0])
                .then().extract().path("voterLists[0].id");
        as(user[1]).queryParam("voterListId", voterListId).post("/v1/favoriteLists/importVoterList").then().statusCode(403);
        as(user[1]).get(base + "/members").then().body("count", equalTo(0));
    }
}
