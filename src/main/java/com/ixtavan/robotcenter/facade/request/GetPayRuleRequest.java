/*
 * Carries no data; validate always returns true for every instance.
 */
package com.ixtavan.robotcenter.facade.request;

public class GetPayRuleRequest implements ValidateRequest {

    @Override
    public boolean validate(){
        return true;
    }
}
