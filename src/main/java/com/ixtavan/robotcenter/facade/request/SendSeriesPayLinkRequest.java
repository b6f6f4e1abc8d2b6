/*
 * Request to send a pay link for one series; valid whenever seriesId is set.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class SendSeriesPayLinkRequest implements ValidateRequest {
    private Integer seriesId;

    @Override
    public boolean validate() {
        return seriesId != null;
    }
}
