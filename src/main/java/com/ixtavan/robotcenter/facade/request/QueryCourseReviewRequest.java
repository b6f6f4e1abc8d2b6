/*
 * Pairs a tid with paging data, and validate fails if either one is null.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryCourseReviewRequest implements ValidateRequest {

    private Long tid;
    private PageDto pageDto;

    @Override
    public boolean validate() {
        // A pageDto whose page number or size is null still passes here, because its contents are
        // not inspected.
        return null != tid && null != pageDto;
    }

    public Long getTid() {
        return tid;
    }

    public PageDto getPageDto() {
        return pageDto;
    }

    public void setTid(Long tid) {
        this.tid = tid;
    }

    public void setPageDto(PageDto pageDto) {
        this.pageDto = pageDto;
    }
}
