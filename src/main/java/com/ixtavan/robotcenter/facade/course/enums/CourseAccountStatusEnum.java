/*
 * Course account states as integer codes: EXCEPTION -1, NORMAL 0, DELETE 1, read by getCode.
 */
package com.ixtavan.robotcenter.facade.course.enums;

public enum CourseAccountStatusEnum {

    EXCEPTION(-1),

    NORMAL(0),

    DELETE(1);

    private int code;

    private CourseAccountStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
