/*
 * Course sources coded 0 to 2: WeChat chatroom live, H5 live, H5 edit, read by getCode.
 */
package com.ixtavan.robotcenter.facade.course.enums;

public enum CourseSourceEnum {

    WECHAT_CHATROOM_LIVE(0),

    H5_LIVE(1),

    H5_EDIT(2);

    private int code;

    private CourseSourceEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
