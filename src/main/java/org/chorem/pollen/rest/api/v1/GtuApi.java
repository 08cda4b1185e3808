/*
 * Exposes GtuService under /v1. Clients can list every Gtu bean, fetch the current one, ask
 * whether it is validated, and mark it validated. None of these endpoints read a request body.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.chorem.pollen.services.bean.GtuBean;
import org.chorem.pollen.services.service.GtuService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class GtuApi {

    @Inject
    GtuService gtuService;

    @GET
    @Path("/gtus")
    public List<GtuBean> getGtus() {
        return gtuService.getGtus();
    }

    @GET
    @Path("/gtu")
    public GtuBean getGtu() {
        return gtuService.getGtu();
    }

    @GET
    @Path("/gtu/validated")
    public boolean isGtu() {
        // The boolean is serialized as a bare JSON true or false.
        return gtuService.isGtu();
    }

    /**
     * POST and PUT on /gtu/validated make the same argument-less validateGtu call, so either verb
     * has the same effect.
     */
    @POST
    @Path("/gtu/validated")
    public void validateGtuPost() {
        gtuService.validateGtu();
    }

    @PUT
    @Path("/gtu/validated")
    public void validateGtuPut() {
        gtuService.validateGtu();
    }
}
