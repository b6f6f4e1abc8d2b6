/*
 * Holds a category id and a dingyueId for a category detail query.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class GetCategoryDetailRequest implements  ValidateRequest{
    private Integer id;
    private String dingyueId;
    
    @Override
    public boolean validate(){
        // Only a null dingyueId is rejected; blank strings and a null id still pass.
        return dingyueId!=null;
    }
}
