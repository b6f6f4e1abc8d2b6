/*
 * Carries a verification-info query keyed by dingyueId, with optional type and category filters;
 * validate fails when dingyueId is null, empty or only whitespace.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class GetVerifyInfoRequest implements ValidateRequest {

    private String dingyueId;//必填
    private int type;
    private List<Integer> categoryIds;


    @Override
    public boolean validate() {
        return !StringUtils.isBlank(dingyueId);
    }

}
