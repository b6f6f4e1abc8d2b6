/*
 * Four admin types with integer codes 1 to 4 that do not follow declaration order, so U_ZHU has
 * ordinal 0 but code 2; use getCode, not ordinal.
 */
package com.ixtavan.robotcenter.facade.account.enums;

public enum AdminTypeEnum {
    U_ZHU(2),
    U_ZHUSHOU(1),
    U_COMMON_USER(3),
    U_ZHUSHOU_UN_ACCEPT(4),
    ;

    private int code;

    AdminTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
