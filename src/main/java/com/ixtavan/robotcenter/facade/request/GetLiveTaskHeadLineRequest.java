/*
 * Carries a live task id; valid only when it is set.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class GetLiveTaskHeadLineRequest implements ValidateRequest {

    private Integer liveTaskId;

    @Override
    public boolean validate() {
        return liveTaskId != null;
    }
}
