/*
 * Request for the relay records of one tid, paged by pageDto; validate() rejects it when tid,
 * pageDto or either paging number is missing.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryRelayRecordRequest implements ValidateRequest {
    private Long tid;
    private PageDto pageDto;

    public boolean validate() {
        if (null == tid)
            return false;
        if (null == pageDto || null == pageDto.getPageNum() || null == pageDto.getPageSize())
            return false;
        return true;
    }
}
