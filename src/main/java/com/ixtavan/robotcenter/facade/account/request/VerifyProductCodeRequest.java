/*
 * Carries a pcode string and passes validation only when it holds at least one non-whitespace
 * character.
 */
package com.ixtavan.robotcenter.facade.account.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

@Data
public class VerifyProductCodeRequest implements ValidateRequest {

    private String pcode;

    @Override
    public boolean validate() {
        // StringUtils.isBlank treats null, "" and "   " as blank, so each of these makes validate
        // return false.
        return !StringUtils.isBlank(pcode);
    }
}
