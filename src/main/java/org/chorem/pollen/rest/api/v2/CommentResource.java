/*
 * Serves one page of a poll's comments for v2. The query values become a PaginationParameterBean,
 * CommentService loads the comments, and PaginationResultBean.of cuts out the page, which is then
 * wrapped as a PaginatedCommentsDto.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.api.CommentApi;
import org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.CommentService;

public class CommentResource implements CommentApi {

    @Inject
    CommentService commentService;

    /** The {@code permission} token is read by the request filter, like that of every call. */
    @Override
    public PaginatedCommentsDto getComments(String pollId, Integer pageNumber, Integer pageSize, String order, Boolean desc,
                                            String permission) {
        // Null query values are passed on as they are, and PaginationParameterBean.of resolves
        // them. Its isDesc(), not the raw Boolean, is what reaches the service.
        PaginationParameterBean pagination = PaginationParameterBean.of(pageNumber, pageSize, order, desc);
        // The pollId string is wrapped with PollenEntityId.of, and the second service argument is
        // always null here. Ordering goes to the service while paging happens afterwards, so the
        // page is taken from the list the service returns.
        return new PaginatedCommentsDto(PaginationResultBean.of(
                commentService.getComments(PollenEntityId.of(pollId), null, order, pagination.isDesc()), pagination));
    }
}
