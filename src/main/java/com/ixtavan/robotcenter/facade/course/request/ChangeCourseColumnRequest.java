/*
 * Holds course ids and a target column id; validate accepts it only when the id array is
 * non-empty.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class ChangeCourseColumnRequest implements ValidateRequest {
    Long[] courses;
    Long columnId;

    @Override
    public boolean validate() {
        return courses!=null && courses.length!=0;
    }
}
