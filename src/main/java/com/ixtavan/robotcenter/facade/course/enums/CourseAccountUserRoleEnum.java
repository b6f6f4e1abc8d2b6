/*
 * Course account user roles as integer codes: SUPER 0, COMMON 1, read by getCode.
 */
package com.ixtavan.robotcenter.facade.course.enums;

public enum CourseAccountUserRoleEnum {

    SUPER(0),

    COMMON(1);

    private int code;

    private CourseAccountUserRoleEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
