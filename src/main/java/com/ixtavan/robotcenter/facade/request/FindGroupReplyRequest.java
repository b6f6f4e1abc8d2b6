/*
 * Holds a dingyueId, a categoryId and paging settings.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindGroupReplyRequest implements ValidateRequest {

    private String dingyueId;
    /**
     * 分类ID
     */
    private Integer categoryId;
    private PageDto pageDto;

    @Override
    public boolean validate() {
        // categoryId is not checked and may be null; the other three values must be non-null.
        return null != dingyueId && null != pageDto && null != pageDto.getPageSize() && null != pageDto.getPageNum();
    }
}
