/*
 * Status codes for activity sign-in records, each constant holding a fixed integer returned by
 * getCode.
 */
package com.ixtavan.robotcenter.facade.read.enums;

public enum ReadActivitySignInfoStatusEnum {
    EXCEPTION(-1),
    READY(0),
    SUCC(1),
    DEL(2),;
    ReadActivitySignInfoStatusEnum(int code) {
        this.code = code;
    }

    private int code;

    public int getCode() {
        return code;
    }
}
