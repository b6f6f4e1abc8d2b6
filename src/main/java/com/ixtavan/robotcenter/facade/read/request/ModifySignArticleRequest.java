/*
 * Request linking a record to an activity; validate rejects it unless both activityId and recordId
 * are non-null.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class ModifySignArticleRequest  implements ValidateRequest {
    private Integer activityId;
    private Long recordId;
    @Override
    public boolean validate() {
        return activityId != null && recordId != null;
    }
}
