/*
 * Serves the configuration as JSON at GET /v1/configuration by returning what
 * ConfigurationService.getConfiguration gives, with no parameters and no change to the result.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.services.bean.ConfigurationBean;
import org.chorem.pollen.services.service.ConfigurationService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class TransverseApi {

    @Inject
    ConfigurationService configurationService;

    @GET
    @Path("/configuration")
    public ConfigurationBean getConfiguration() {
        return configurationService.getConfiguration();
    }
}
