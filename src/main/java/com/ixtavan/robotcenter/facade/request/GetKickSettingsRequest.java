/*
 * Request with no fields; its validation always succeeds.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class GetKickSettingsRequest implements ValidateRequest {


    @Override
    public boolean validate() {
        return true;
    }
}
