/*
 * Request for an activity's article list, either paged through pageDto or anchored on a targetId
 * with a limit; validate checks the fields each mode needs.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;
import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryActivityArticleListRequest implements ValidateRequest {
    private Integer activityId;
    private Long targetId;
    private PageDto pageDto;
    /**
     * Defaults to 3, but a setter can set it to null, which fails validation when targetId is set.
     */
    private Integer limit = 3;
    @Override
    public boolean validate() {
        if(activityId == null) {
            return false;
        }

        // Without a targetId, page number and page size are required; for example, a pageDto with
        // a null pageSize returns false.
        if(targetId == null && (pageDto == null || pageDto.getPageNum() == null || pageDto.getPageSize() == null)) {
            return false;
        }

        if(targetId != null && limit == null) {
            return false;
        }

        return true;
    }
}
