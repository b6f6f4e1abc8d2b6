/*
 * Course column states as integer codes: DELETE -1 and VISIBLE 0, read by getCode.
 */
package com.ixtavan.robotcenter.facade.course.enums;

/**
 * @descriptio 课程专栏的状态
 */
public enum CourseColumnStatusEnum {

    DELETE(-1),

    VISIBLE(0);

    private int code;

    private CourseColumnStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
