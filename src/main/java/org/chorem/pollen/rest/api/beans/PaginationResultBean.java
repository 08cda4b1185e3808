/*
 * Cuts one page out of a full list in memory and records the total count, page size and page count
 * beside it. The resource methods pass it the whole ordered list together with the request's
 * PaginationParameterBean.
 */
package org.chorem.pollen.rest.api.beans;

import java.util.List;

/**
 * One page of a list: its elements, and the counts a client needs to page on.
 */
public class PaginationResultBean<T> {

    private List<T> elements;

    private int pageNumber;

    private int pageSize;

    private long count;

    private int pageCount;

    public PaginationResultBean() {
    }

    /** A copy of the page, for the page types of version 2 of the API. */
    protected PaginationResultBean(PaginationResultBean<T> page) {
        // The elements list is shared with the source page, not copied.
        elements = page.elements;
        pageNumber = page.pageNumber;
        pageSize = page.pageSize;
        count = page.count;
        pageCount = page.pageCount;
    }

    /** The page that {@code pagination} asks of the whole (already ordered) list. */
    public static <T> PaginationResultBean<T> of(List<T> all, PaginationParameterBean pagination) {
        PaginationResultBean<T> result = new PaginationResultBean<>();
        result.count = all.size();
        Integer pageSize = pagination.getPageSize();
        // A missing, zero or negative size returns every element as one page: pageSize becomes the
        // list size and pageNumber stays 0.
        if (pageSize == null || pageSize <= 0) {
            result.elements = all;
            result.pageSize = all.size();
            result.pageCount = 1;
            return result;
        }
        // The product is taken as a long so that a large page number cannot wrap, then clamped
        // into [0, size]. With 23 elements and a size of 10, page 2 starts at 20, page 5 starts at
        // 23 and is empty, and page -1 starts at 0.
        int from = (int) Math.min(Math.max(0L, (long) pagination.getPageNumber() * pageSize), all.size());
        result.elements = all.subList(from, Math.min(from + pageSize, all.size()));
        result.pageNumber = pagination.getPageNumber();
        result.pageSize = pageSize;
        // Rounds up: (23 + 9) / 10 gives 3 pages, and an empty list gives 0.
        result.pageCount = (all.size() + pageSize - 1) / pageSize;
        return result;
    }

    public List<T> getElements() {
        return elements;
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
