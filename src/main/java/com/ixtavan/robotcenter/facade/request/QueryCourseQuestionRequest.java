/*
 * Pairs a tid with paging data; validate needs both to be non-null.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryCourseQuestionRequest implements ValidateRequest {

    private Long tid;
    private PageDto pageDto;

    @Override
    public boolean validate() {
        // Only the page object's presence is checked, not its page number or size, unlike
        // QueryAllTaskInfoRequest.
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
