/*
 * Assigns each course source an integer code, 0 to 2 in declaration order, read through getCode.
 */
package com.ixtavan.robotcenter.facade.live.enums;

public enum CourseSourceEnum {
    WECHAT_CHATROOM_LIVE(0), H5_LIVE(1), H5_EDIT(2);

    private int code;

    CourseSourceEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
