/*
 * Stores uploaded files, either multipart or JSON-wrapped, and serves them back inline, as
 * downloads, as previews or as metadata. The class declares no class-level media types, so each
 * endpoint sets its own. The static file helper builds every binary response, tagging it with the
 * resource id, and PollenUserApi reuses it for avatars. Only the plain GET honours conditional
 * requests against that tag.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.EntityTag;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.PollenResourceService;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

@Path("/v1")
public class PollenResourceApi {

    @Inject
    PollenResourceService resourceService;

    /** The stored file, as an attachment or shown inline; its id is its entity tag, the file never changing. */
    static Response file(PollenResource resource, String disposition) {
        // Double quotes are stripped from the name so the quoted filename parameter stays
        // well-formed. For example, a"b.png becomes ab.png.
        return Response.ok(resource.getContent(), resource.getContentType())
                .tag(new EntityTag(resource.getId()))
                .header("Content-Disposition", disposition + "; filename=\"" + resource.getName().replace("\"", "") + "\"")
                .build();
    }

    @POST
    @Path("/resources")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input,
                                                          @QueryParam("width") Integer width,
                                                          @QueryParam("height") Integer height) {
        // Width and height are boxed Integers, so they arrive as null when the query parameters
        // are absent. They are passed to the service as they are.
        return resourceService.createResource(input, width, height);
    }

    @POST
    @Path("/resources64")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) {
        // The JSON bean's name, content type and content are passed to the service as three
        // separate arguments.
        return resourceService.createResource64(input.getName(), input.getContentType(), input.getContent());
    }

    @GET
    @Path("/resources/{resourceId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
                                @Context Request request) {
        // The resource is loaded before the precondition check, so even a not-modified answer
        // requires the lookup.
        PollenResource resource = resourceService.getResource(resourceId);
        // evaluatePreconditions returns a builder when the request's If-None-Match already matches
        // this id's tag, and null otherwise.
        Response.ResponseBuilder notModified = request.evaluatePreconditions(new EntityTag(resource.getId()));
        // A non-null builder yields the not-modified response with no body. Null means the full
        // file is sent inline.
        return notModified != null ? notModified.build() : file(resource, "inline");
    }

    @GET
    @Path("/resources/{resourceId}/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        // This endpoint skips the conditional check and always sends the body, marked as an
        // attachment.
        return file(resourceService.getResource(resourceId), "attachment");
    }

    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
                                       @QueryParam("maxDimension") boolean maxDimension) {
        // A primitive boolean query parameter defaults to false when it is absent.
        return file(resourceService.getPreviewResource(resourceId, maxDimension), "inline");
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        // Returns only the metadata bean as JSON, never the file content.
        return resourceService.getMetaResource(resourceId);
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        resourceService.deleteResource(resourceId);
    }
}
