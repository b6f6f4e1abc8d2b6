/*
 * Request for a paged activity ranking that can carry the last seen like count and rank; validate
 * checks the required fields and the page bounds.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;
import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryRankingListRequest implements ValidateRequest {
    private Integer activityId;
    private Boolean isQueryToday;
    private PageDto pageDto;
    /**
     * Neither this nor lastRank is checked by validate, so both may be null.
     */
    private Integer lastLikeCount;
    private Integer lastRank;

    @Override
    public boolean validate() {
        if(activityId == null || isQueryToday == null || pageDto == null
                || pageDto.getPageNum() == null
                || pageDto.getPageSize() == null) {
            return false;
        }

        // Page numbers start at 1, but a page size of 0 is allowed; for example, pageNum 0 returns
        // false and pageSize 0 returns true.
        if(pageDto.getPageNum() < 1 || pageDto.getPageSize() < 0) {
            return false;
        }

        return true;
    }
}
