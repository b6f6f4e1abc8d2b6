/*
 * Course access kinds as integer codes: FREE 0, PASSWORD 1, CHARGE 2; getCode returns the stored
 * code.
 */
package com.ixtavan.robotcenter.facade.course.enums;

/**
 * @descriptio 付费权限
 */
public enum CourseAuthorityTypeEnum {

    FREE(0),

    PASSWORD(1),

    CHARGE(2);

    private int code;

    private CourseAuthorityTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
