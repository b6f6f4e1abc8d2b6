/*
 * Holds the column id for a delete request.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

@Data
public class DeleteCourseColumnRequest implements ValidateRequest{
    private Long columnId;

    @Override
    public boolean validate() {
        // Any non-null columnId passes, including zero or negative values.
        if(columnId==null)
            return false;
        return true;
    }
}
