/*
 * Holds one ballot for clients: the voter's name, a value per choice and the creation date. The id
 * comes from PollenBean.
 */
package org.chorem.pollen.services.bean;

import java.util.Date;
import java.util.Map;

/**
 * A vote as clients see it: its voter's name and the value it gives each choice (by choice id).
 */
public class VoteBean extends PollenBean {

    private String voterName;

    /**
     * Keyed by choice id. Values are boxed Integers, so a choice missing from the map differs from
     * one given the value 0.
     */
    private Map<String, Integer> values;

    private Date creationDate;

    public String getVoterName() {
        return voterName;
    }

    public void setVoterName(String voterName) {
        this.voterName = voterName;
    }

    public Map<String, Integer> getValues() {
        return values;
    }

    public void setValues(Map<String, Integer> values) {
        this.values = values;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
