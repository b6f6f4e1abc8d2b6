/*
 * Pairs a dingyueId with paging settings.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DingyueReplyInfoRequest implements ValidateRequest {

    private String dingyueId;
    private PageDto pageDto;

    @Override
    public boolean validate() {
        // Passes only if all four values are non-null; an empty dingyueId string is still
        // accepted.
        return null != dingyueId && null != pageDto && null != pageDto.getPageSize() && null != pageDto.getPageNum();
    }
}
