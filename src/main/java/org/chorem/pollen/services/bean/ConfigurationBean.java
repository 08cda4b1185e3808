/*
 * A plain holder of two strings, the service version and the user-interface URL, with no id and no
 * logic.
 */
package org.chorem.pollen.services.bean;

/**
 * The settings of the service that a client needs.
 */
public class ConfigurationBean {

    private String version;

    private String uiUrl;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUiUrl() {
        return uiUrl;
    }

    public void setUiUrl(String uiUrl) {
        this.uiUrl = uiUrl;
    }
}
