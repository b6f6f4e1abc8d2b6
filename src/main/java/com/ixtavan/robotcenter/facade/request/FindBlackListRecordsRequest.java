/*
 * Carries a blackType, a keyword and paging settings.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindBlackListRecordsRequest implements ValidateRequest {

    private Integer blackType;
    private String keyword;
    private PageDto pageDto;

    @Override
    public boolean validate() {
        // keyword is left unchecked and may be null; blackType and all three paging values must be
        // set.
        return blackType != null && pageDto != null && pageDto.getPageNum() != null && pageDto.getPageSize() != null;
    }
}
