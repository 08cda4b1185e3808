/*
 * Wraps the single poll of a create request, so the JSON body holds it under a "poll" property.
 */
package org.chorem.pollen.rest.api.beans;

import org.chorem.pollen.services.bean.PollBean;

/**
 * What creates a poll: the poll, with its questions and their choices.
 */
public class PollCreateBean {

    private PollBean poll;

    public PollBean getPoll() {
        return poll;
    }

    public void setPoll(PollBean poll) {
        this.poll = poll;
    }
}
