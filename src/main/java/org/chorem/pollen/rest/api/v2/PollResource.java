/*
 * Serves one page of polls for v2. PollService is asked for the polls that match search, use and
 * filter; PaginationResultBean.of pages that result, which is then wrapped as a PaginatedPollsDto.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.inject.Inject;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.api.PollApi;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.chorem.pollen.services.service.PollService;

public class PollResource implements PollApi {

    @Inject
    PollService pollService;

    @Override
    public PaginatedPollsDto getPolls(String search, String use, String filter, Integer pageNumber, Integer pageSize,
                                      String order, Boolean desc) {
        // Null pageNumber, pageSize or desc values are passed as they are, and
        // PaginationParameterBean.of resolves them.
        PaginationParameterBean pagination = PaginationParameterBean.of(pageNumber, pageSize, order, desc);
        // order goes to the service raw, while the sort direction comes from pagination.isDesc(),
        // so a null desc is settled by the pagination bean.
        return new PaginatedPollsDto(PaginationResultBean.of(
                pollService.getPolls(search, use, filter, order, pagination.isDesc()), pagination));
    }
}
