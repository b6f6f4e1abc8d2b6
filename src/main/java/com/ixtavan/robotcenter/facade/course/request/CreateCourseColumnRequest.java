/*
 * Carries the fields for creating a course column; validate needs image, title, category and
 * privilege type.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class CreateCourseColumnRequest implements ValidateRequest{

    private String image;
    private String title;
    private Long courseCategoryId;
    private Integer privilegeType;
    private String command;
    private Integer unitPrice;
    private Object intro;

    @Override
    public boolean validate() {
        // isBlank rejects null, empty and whitespace-only strings; command, unitPrice and intro
        // are optional here.
        return !StringUtils.isBlank(image) && !StringUtils.isBlank(title) && courseCategoryId!=null
                && privilegeType!=null;
    }
}
