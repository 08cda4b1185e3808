/*
 * Builds a new configuration bean on each call from two injected settings, the application version
 * and the user interface address. Callers therefore never share one instance, and they always see
 * the values the configuration holds.
 */
package org.chorem.pollen.services.service;

import jakarta.enterprise.context.ApplicationScoped;
import org.chorem.pollen.services.bean.ConfigurationBean;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The settings that clients read.
 */
@ApplicationScoped
public class ConfigurationService {

    @ConfigProperty(name = "quarkus.application.version")
    String version;

    @ConfigProperty(name = "pollen.ui-url")
    String uiUrl;

    public ConfigurationBean getConfiguration() {
        ConfigurationBean configuration = new ConfigurationBean();
        configuration.setVersion(version);
        configuration.setUiUrl(uiUrl);
        return configuration;
    }
}
