/*
 * Carries the paging query parameters of a list request, bound through @BeanParam or built in code
 * through of; PaginationResultBean reads it to cut the page.
 */
package org.chorem.pollen.rest.api.beans;

import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.QueryParam;

/**
 * The paging of a list: which page (from 0), how many elements a page holds (all when absent), the
 * property to order by and whether in descending order.
 */
public class PaginationParameterBean {

    @QueryParam("pageNumber")
    @DefaultValue("0")
    int pageNumber;

    @QueryParam("pageSize")
    Integer pageSize;

    @QueryParam("order")
    String order;

    @QueryParam("desc")
    @DefaultValue("false")
    boolean desc;

    /**
     * Applies the same defaults as the query bindings: a null pageNumber gives 0, a null desc
     * gives false, and pageSize stays null, meaning the whole list.
     */
    public static PaginationParameterBean of(Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        PaginationParameterBean bean = new PaginationParameterBean();
        bean.pageNumber = pageNumber == null ? 0 : pageNumber;
        bean.pageSize = pageSize;
        bean.order = order;
        bean.desc = Boolean.TRUE.equals(desc);
        return bean;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getOrder() {
        return order;
    }

    public boolean isDesc() {
        return desc;
    }
}
