/*
 * Holds the dingyueId whose categories are requested.
 */
package com.ixtavan.robotcenter.facade.request;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class GetAllCategoryRequest implements ValidateRequest {
	private String dingyueId;
	
    @Override
    public  boolean validate(){
        // Rejects null, empty and whitespace-only dingyueId values.
        return dingyueId!=null&&!StringUtils.isBlank(dingyueId);
    }
}
