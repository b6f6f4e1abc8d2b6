/*
 * A request with no fields whose validate() always returns true, so every instance passes.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class QueryCourseColumnsRequest implements ValidateRequest {
    @Override
    public boolean validate() {
        return true;
    }
}
