/*
 * Parameterless request whose validate returns true, so every instance passes validation.
 */
package com.ixtavan.robotcenter.facade.mobile.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

public class MobileFindSeriesListRequest implements ValidateRequest {

    @Override
    public boolean validate() {
        return true;
    }
}
