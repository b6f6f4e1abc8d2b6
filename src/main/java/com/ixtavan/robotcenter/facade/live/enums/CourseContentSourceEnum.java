/*
 * Pairs each course content source with a fixed integer code, 0 or 1, read through getCode.
 */
package com.ixtavan.robotcenter.facade.live.enums;

public enum CourseContentSourceEnum {
    LIVE_CHATROOM(0), AUDIO(1);

    private int code;

    CourseContentSourceEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
