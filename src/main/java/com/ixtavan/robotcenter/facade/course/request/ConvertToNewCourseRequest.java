/*
 * Holds an old id and a column id for a conversion; validate requires both to be non-null.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class ConvertToNewCourseRequest implements ValidateRequest{

    private Long oldId;
    private Long columnId;

    @Override
    public boolean validate() {
        return oldId!=null && columnId!=null;
    }
}
