/*
 * Exercises the resource endpoints end to end against the running service: PNG uploads by
 * multipart form or by base64 JSON, serving with ETag revalidation, download, metadata, previews,
 * deletion, user avatars and refused requests. Each test builds its own image bytes with png and
 * reads served dimensions back with size, so assertions check the scaling the service did, not
 * only status codes. TestAccounts supplies logged-in users, whose session tokens drive the avatar
 * and ownership checks.
 */
package org.chorem.pollen.rest.api;

import static org.chorem.pollen.rest.api.TestAccounts.as;
import static org.chorem.pollen.rest.api.TestAccounts.json;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(MailStubResource.class)
class ResourceTest {

    /**
     * Encodes a blank RGB image of the given size as PNG bytes; only its dimensions matter, as the
     * tests compare them with what the service sends back.
     */
    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Decodes image bytes into {width, height}; ImageIO.read gives null for bytes it cannot
     * decode, so a response that is not an image fails here with a NullPointerException.
     */
    private static int[] size(byte[] image) throws IOException {
        BufferedImage read = ImageIO.read(new ByteArrayInputStream(image));
        return new int[] {read.getWidth(), read.getHeight()};
    }

    @Test
    void uploadedImageIsScaledServedPreviewedDescribedAndDeleted() throws IOException {
        // The width query parameter asks for the stored image to be scaled: 400x300 at width 40
        // keeps the 4:3 ratio and gives 40x30, as the download checks below.
        var ref = json().contentType("multipart/form-data").multiPart("file", "photo.png", png(400, 300), "image/png")
                .queryParam("width", 40).post("/v1/resources").then().statusCode(200).extract();
        String resource = "/v1/resources/" + ref.path("id");
        String etag = json().get(resource).then().statusCode(200).contentType("image/png")
                .header("Content-Disposition", containsString("inline")).extract().header("ETag");
        // Sending back the ETag of the first response must give 304 Not Modified.
        json().header("If-None-Match", etag).get(resource).then().statusCode(304);
        byte[] content = json().get(resource + "/download").then().statusCode(200)
                .header("Content-Disposition", containsString("attachment; filename=\"photo.png\"")).extract().asByteArray();
        assertEquals(40, size(content)[0]);
        assertEquals(30, size(content)[1]);
        // The reported size must equal the length of the downloaded bytes, so metadata describes
        // the scaled image, not the upload.
        json().get(resource + "/meta").then().statusCode(200).body("name", equalTo("photo.png"))
                .body("contentType", equalTo("image/png")).body("size", equalTo(content.length));
        // Deleting needs the permission token returned with the upload; afterwards the metadata
        // lookup reports the persistence layer's no-result error as 404.
        json().queryParam("permission", (String) ref.path("permission")).delete(resource).then().statusCode(204);
        json().get(resource + "/meta").then().statusCode(404).body("error", equalTo("TopiaNoResultException"));
    }

    @Test
    void previewFitsTheWidthOrTheLongerSide() throws IOException {
        // The base64 route takes the name, type and content inside a JSON body instead of a
        // multipart part.
        String id = json().body(Map.of("name", "tall.png", "contentType", "image/png",
                "content", Base64.getEncoder().encodeToString(png(300, 600)))).post("/v1/resources64")
                .then().statusCode(200).extract().path("id");
        // Without maxDimension the preview is fitted to a width of 200, so the 300x600 image comes
        // back 200 wide; with maxDimension the longer side, here the height, is fitted to 200
        // instead.
        assertEquals(200, size(json().get("/v1/resources/" + id + "/preview").then().statusCode(200)
                .extract().asByteArray())[0]);
        assertEquals(200, size(json().queryParam("maxDimension", true).get("/v1/resources/" + id + "/preview")
                .then().statusCode(200).extract().asByteArray())[1]);
    }

    @Test
    void avatarIsUploadedSetShownAndDeleted() throws IOException {
        // connected returns {userId, sessionToken, email}: index 1 authenticates the calls, index
        // 0 addresses the user's public avatar.
        String[] user = TestAccounts.connected("avatar");
        as(user[1]).contentType("multipart/form-data").multiPart("file", "me.png", png(50, 20), "image/png")
                .post("/v1/user/avatar").then().statusCode(200);
        assertEquals(20, size(json().get("/v1/users/" + user[0] + "/avatar").then().statusCode(200)
                .extract().asByteArray())[1]);
        String other = as(user[1]).contentType("multipart/form-data").multiPart("file", "other.png", png(10, 10), "image/png")
                .post("/v1/resources").then().statusCode(200).extract().path("id");
        // A resource already uploaded can become the avatar by its id; the served width 10
        // confirms the switch from the 50x20 image.
        as(user[1]).post("/v1/user/avatar/" + other).then().statusCode(204);
        assertEquals(10, size(json().get("/v1/users/" + user[0] + "/avatar").then().extract().asByteArray())[0]);
        as(user[1]).delete("/v1/user/avatar").then().statusCode(204);
        json().get("/v1/users/" + user[0] + "/avatar").then().statusCode(404);
        as(user[1]).contentType("multipart/form-data").multiPart("file", "again.png", png(5, 5), "image/png")
                .post("/v1/user/avatar").then().statusCode(200);
        // An administrator may delete another user's avatar; refusals checks that an ordinary user
        // gets 403 for the same call.
        as(TestAccounts.admin()[1]).delete("/v1/users/" + user[0] + "/avatar").then().statusCode(204);
        json().get("/v1/users/" + user[0] + "/avatar").then().statusCode(404);
    }

    @Test
    void refusals() throws IOException {
        String[] owner = TestAccounts.connected("owner");
        String[] other = TestAccounts.connected("thief");
        String id = as(owner[1]).contentType("multipart/form-data").multiPart("file", "a.png", png(5, 5), "image/png")
                .post("/v1/resources").then().extract().path("id");
        // Another logged-in user can neither delete the owner's resource, nor take it as avatar,
        // nor delete the owner's avatar.
        as(other[1]).delete("/v1/resources/" + id).then().statusCode(403);
        as(other[1]).post("/v1/user/avatar/" + id).then().statusCode(403);
        as(other[1]).delete("/v1/users/" + owner[0] + "/avatar").then().statusCode(403);
        json().get("/v1/resources/no-such-file").then().statusCode(404);
        // Content that is not valid base64 is refused with 400.
        json().body(Map.of("name", "x", "content", "not base 64!")).post("/v1/resources64").then().statusCode(400);
    }
}
