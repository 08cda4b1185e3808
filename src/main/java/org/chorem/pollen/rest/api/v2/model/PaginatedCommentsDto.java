/*
 * Gives a page of comments a concrete, non-generic type by handing an existing
 * PaginationResultBean to the superclass constructor.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;

/**
 * One page of the comments on a poll, as version 2 of the API shows it.
 */
public class PaginatedCommentsDto extends PaginationResultBean<CommentBean> {

    public PaginatedCommentsDto(PaginationResultBean<CommentBean> page) {
        super(page);
    }
}
