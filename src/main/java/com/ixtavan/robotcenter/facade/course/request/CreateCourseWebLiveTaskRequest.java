/*
 * Carries the fields for creating a web live course task; validate checks title, image, start time
 * and column flag.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class CreateCourseWebLiveTaskRequest implements ValidateRequest{
    private String image;
    private Long liveBeginTime;
    private Long columnId;
    private Integer privilegeType;
    private Boolean signUpPage;
    private String command;
    private Long courseCategoryId;
    private Integer unitPrice;
    private String title;
    private Object lessonIntro;
    private Object teacherIntro;
    private Boolean isColumnCourse;

    @Override
    public boolean validate() {
        // Title must be non-blank, but image only needs to be non-null, so an empty image string
        // passes; columnId stays optional.
        return !StringUtils.isBlank(title) && image!=null && title!=null && liveBeginTime!=null
                && isColumnCourse!=null;
    }
}
