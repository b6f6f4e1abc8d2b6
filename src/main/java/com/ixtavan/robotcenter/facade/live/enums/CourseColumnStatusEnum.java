/*
 * Maps each column status to the integer code returned by getCode, with DELETE stored as -1.
 */
package com.ixtavan.robotcenter.facade.live.enums;

public enum  CourseColumnStatusEnum {
    DELETE(-1), VISIBLE(0);

    private int code;

    CourseColumnStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
