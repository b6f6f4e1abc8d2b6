/*
 * Holds only paging data; validate passes when the page object, its page number and its page size
 * are all present.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryAllTaskInfoRequest implements ValidateRequest{

    private PageDto pageDto;

    @Override
    public boolean validate() {
        // The left-to-right short-circuit keeps the getters from running on a null page.
        return null != pageDto && null != pageDto.getPageNum() && null != pageDto.getPageSize();
    }

    public PageDto getPageDto() {
        return pageDto;
    }

    public void setPageDto(PageDto pageDto) {
        this.pageDto = pageDto;
    }
}
