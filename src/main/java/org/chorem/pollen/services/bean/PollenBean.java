/*
 * Gives every subclass a string id with a getter and setter. The id stays null until it is set.
 */
package org.chorem.pollen.services.bean;

/**
 * Common base of the beans the services exchange with their clients: each describes one entity,
 * named by its id.
 */
public abstract class PollenBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
