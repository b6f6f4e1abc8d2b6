/*
 * Operations coded 0 to 5, read by getCode: course scan, edit and remove take 0 to 2, and the
 * column scan, edit and remove follow at 3 to 5.
 */
package com.ixtavan.robotcenter.facade.course.enums;

/**
 * @descriptio 操作类型
 */
public enum CourseOperationTypeEnum {

    COURSE_SCAN(0),

    COURSE_EDIT(1),

    COURSE_REMOVE(2),

    COLUMN_SCAN(3),

    COLUMN_EDIT(4),

    COLUMN_REMOVE(5);
    private int code;

    private CourseOperationTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
