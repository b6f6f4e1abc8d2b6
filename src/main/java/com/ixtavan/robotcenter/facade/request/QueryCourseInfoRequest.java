/*
 * Names one course by id; validate passes exactly when courseId is non-null, with no check on the
 * value itself.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class QueryCourseInfoRequest implements ValidateRequest {

    private Long courseId;

    @Override
    public boolean validate() {
        return null != courseId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }
}
