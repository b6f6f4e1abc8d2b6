/*
 * Teacher invite states coded DELETE -1, UNUSED 0, USED 1 and DELETE_AFTER_USED 2, read by
 * getCode.
 */
package com.ixtavan.robotcenter.facade.course.enums;

public enum TeacherInviteStatusEnum {

    DELETE(-1),

    UNUSED(0),

    USED(1),

    DELETE_AFTER_USED(2);

    private int code;

    private TeacherInviteStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
