/*
 * Accepts feedback as a raw string body on POST /v1/feedback and passes it to FeedbackService. A
 * void return gives an empty 204 response.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.services.service.FeedbackService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class FeedbackApi {

    @Inject
    FeedbackService feedbackService;

    @POST
    @Path("/feedback")
    public void addFeedBack(String feedback) {
        feedbackService.addFeedBack(feedback);
    }
}
