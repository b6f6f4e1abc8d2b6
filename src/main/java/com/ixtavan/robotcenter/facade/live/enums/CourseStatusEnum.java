/*
 * Gives each course status an integer code through getCode; DELETE is -1 and the others run 0 to
 * 2.
 */
package com.ixtavan.robotcenter.facade.live.enums;

public enum  CourseStatusEnum {
    DELETE(-1), READY(0), FINISHED(1), PUBLISH(2);

    private int code;

    CourseStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
