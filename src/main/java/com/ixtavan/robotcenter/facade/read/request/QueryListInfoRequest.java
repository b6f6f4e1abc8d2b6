/*
 * Request with no fields; validate returns true unconditionally.
 */
package com.ixtavan.robotcenter.facade.read.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class QueryListInfoRequest implements ValidateRequest {
    @Override
    public boolean validate() {
        return true;
    }
}
