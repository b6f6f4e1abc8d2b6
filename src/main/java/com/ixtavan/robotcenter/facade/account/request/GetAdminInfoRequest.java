/*
 * Has no fields or Lombok accessors, and validate returns true unconditionally for every instance.
 */
package com.ixtavan.robotcenter.facade.account.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

public class GetAdminInfoRequest implements ValidateRequest {
    @Override
    public boolean validate() {
        return true;
    }
}
