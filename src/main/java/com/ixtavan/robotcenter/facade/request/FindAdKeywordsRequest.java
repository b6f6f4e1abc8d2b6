/*
 * Carries only paging settings; validate requires the page object and both its number and size to
 * be non-null.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindAdKeywordsRequest implements ValidateRequest {

    private PageDto pageDto;

    @Override
    public boolean validate() {
        return pageDto != null && pageDto.getPageNum() != null && pageDto.getPageSize() != null;
    }
}
