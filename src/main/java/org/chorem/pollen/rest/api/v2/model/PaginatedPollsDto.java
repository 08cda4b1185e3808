package org.chorem.pollen.rest.api.v2.model;

import java.util.List;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollBean;

/**
 * One page of polls, as version 2 of the API shows it.
 */
public class PaginatedPollsDto {

    private List<PollBean> polls;

    private int pageNumber;

    private int pageSize;

    private long count;

    private int pageCount;

    public static PaginatedPollsDto of(PaginationResultBean<PollBean> page) {
        PaginatedPollsDto dto = new PaginatedPollsDto();
        dto.polls = page.getElements();
        dto.pageNumber = page.getPageNumber();
        dto.pageSize = page.getPageSize();
        dto.count = page.getCount();
        dto.pageCount = page.getPageCount();
        return dto;
    }

    public List<PollBean> getPolls() {
        return polls;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getCount() {
        return count;
    }

    public int getPageCount() {
        return pageCount;
    }
}
