/*
 * Publish state as an integer code: NO maps to 0 and YES to 1, read by getCode.
 */
package com.ixtavan.robotcenter.facade.course.enums;

/**
 * @descriptio 发布状态
 */
public enum CoursePublishStatusEnum {

    NO(0),

    YES(1);

    private int code;

    private CoursePublishStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
