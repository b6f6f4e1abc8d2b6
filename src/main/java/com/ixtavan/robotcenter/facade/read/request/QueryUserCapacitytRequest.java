/*
 * Request with no fields, whose validate always returns true, so every instance passes validation.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class QueryUserCapacitytRequest implements ValidateRequest {

    @Override
    public boolean validate() {
        return true;
    }

}
