/*
 * Integer status codes for a record, with a membership check over the four defined values.
 */
package com.ixtavan.robotcenter.facade.read.enums;

public enum RecordStatusEnum {
    EXCEPTION(-1),
    READY(0), //待首页可见
    VISIBLE(1),
    DELETE(2);

    RecordStatusEnum(int code) {
        this.code = code;
    }

    private int code;

    /**
     * Ignores which constant it is called on, so it answers the same for every receiver: true only
     * for -1, 0, 1 or 2, so 3 gives false.
     */
    public boolean hasCode(int code) {
        return code == READY.code
                || code == VISIBLE.code || code == DELETE.code || code == EXCEPTION.code;
    }

    public int getCode() {
        return code;
    }
}
