/*
 * Request to set a background image URL on a target; it is valid only when both values are
 * non-null.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class ChangeBgImageRequest implements ValidateRequest {
    private Long targetId;
    private String bgImageUrl;
    @Override
    public boolean validate() {
        return targetId != null && bgImageUrl != null;
    }
}
