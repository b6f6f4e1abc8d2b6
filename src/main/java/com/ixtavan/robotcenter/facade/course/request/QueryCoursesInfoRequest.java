/*
 * A paged query request that also carries a category id and a play flag. validate() accepts it
 * only when pageDto is non-null, and the other two fields may be null.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;
import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class QueryCoursesInfoRequest implements ValidateRequest {
    private PageDto pageDto;
    private Long    courseCategoryId;
    private Integer playFlag;
    @Override
    public boolean validate() {
        if (pageDto == null) {
            return false;
        }
        return true;
    }
}
