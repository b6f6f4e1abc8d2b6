/*
 * Lifecycle status codes for a read activity, from -1 for exception through 2 once finished.
 */
package com.ixtavan.robotcenter.facade.read.enums;

public enum ReadActivityStatusEnum {
    EXCEPTION(-1),
    READY(0),//未开始
    RUNNING(1),//运行中
    FINISHED(2),//已结束
    ;

    ReadActivityStatusEnum(int code) {
        this.code = code;
    }

    private int code;

    public int getCode() {
        return code;
    }
}
