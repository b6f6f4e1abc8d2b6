/*
 * Request holding one courseId; validate() accepts it only when courseId is non-null.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class QueryOrderInfoPreRequest implements ValidateRequest {


    private Long courseId;

    @Override
    public boolean validate() {
        if (null == courseId) {
            return false;
        }
        return true;
    }
}
