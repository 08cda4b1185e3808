/*
 * Gives a page of polls a concrete, non-generic type by handing an existing PaginationResultBean
 * to the superclass constructor.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollBean;

/**
 * One page of polls, as version 2 of the API shows it.
 */
public class PaginatedPollsDto extends PaginationResultBean<PollBean> {

    public PaginatedPollsDto(PaginationResultBean<PollBean> page) {
        super(page);
    }
}
