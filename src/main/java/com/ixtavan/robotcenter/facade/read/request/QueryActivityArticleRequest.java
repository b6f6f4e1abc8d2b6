/*
 * Request for an activity's articles; only activityId is required, and targetId may be left null.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class QueryActivityArticleRequest implements ValidateRequest {
    private Integer activityId;
    /**
     * Defaults to false, so a request that omits it asks for more than today's data.
     */
    private Boolean isQueryToday = false;
    private Long targetId;
    @Override
    public boolean validate() {
        if(activityId == null) {
            return false;
        }
        return true;
    }
}
