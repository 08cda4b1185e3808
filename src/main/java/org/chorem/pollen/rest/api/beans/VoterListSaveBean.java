/*
 * Wraps the voter lists of one save request, so the JSON body holds them as an array under
 * "voterLists".
 */
package org.chorem.pollen.rest.api.beans;

import java.util.List;
import org.chorem.pollen.services.bean.VoterListBean;

/**
 * The voter lists of a poll as saved at once: each with its members and sub-lists.
 */
public class VoterListSaveBean {

    private List<VoterListBean> voterLists;

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }
}
