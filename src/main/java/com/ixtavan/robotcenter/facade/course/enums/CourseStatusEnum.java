/*
 * Course states as integer codes: DELETE -1, READY 0, FINISHED 1, PUBLISH 2, read by getCode.
 */
package com.ixtavan.robotcenter.facade.course.enums;

/**
 * @descriptio 课程的状态
 */
public enum CourseStatusEnum {

    DELETE(-1),

    READY(0),

    FINISHED(1),

    PUBLISH(2);

    private int code;

    private CourseStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
