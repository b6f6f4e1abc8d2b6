/*
 * Four admin statuses, each paired with a fixed integer code running from 0 to 3.
 */
package com.ixtavan.robotcenter.facade.account.enums;

public enum  AdminStatusEnum {
    NONE(0),
    ACCEPT(1),
    REJECT(2),
    CANCEL(3)
    ;

    private int code;

    AdminStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
