/*
 * Maps the two robot roles, master and slave, to integer codes 1 and 2.
 */
package com.ixtavan.robotcenter.facade.account.enums;

public enum AccountRobotTypeEnum {

    MASTER(1),
    SLAVE(2),
    ;

    private int code;

    AccountRobotTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
