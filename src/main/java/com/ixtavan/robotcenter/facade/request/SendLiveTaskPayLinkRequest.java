/*
 * Request to send a pay link for one live task; valid whenever liveTaskId is non-null.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class SendLiveTaskPayLinkRequest implements ValidateRequest {

    private Integer liveTaskId;

    @Override
    public boolean validate() {
        return liveTaskId != null;
    }
}
