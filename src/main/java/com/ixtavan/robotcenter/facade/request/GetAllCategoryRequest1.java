/*
 * Has no fields, and validate always returns true, so every instance passes.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class GetAllCategoryRequest1 implements ValidateRequest {
	
    @Override
    public  boolean validate(){
        return true;
    }
}
