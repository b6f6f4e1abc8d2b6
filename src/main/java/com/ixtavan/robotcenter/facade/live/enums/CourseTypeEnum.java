/*
 * Maps each course access type to an integer code, 0 to 2, read through getCode.
 */
package com.ixtavan.robotcenter.facade.live.enums;

public enum  CourseTypeEnum {
    FREE(0), PASSWORD(1), CHARGE(2);

    private int code;

    CourseTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
