/*
 * Integer status codes for a read article: -1 exception, 0 normal, 1 deleted.
 */
package com.ixtavan.robotcenter.facade.read.enums;

public enum ReadArticleStatusEnum {
    EXCEPTION(-1),
    NORMAL(0),
    DELETE(1);

    ReadArticleStatusEnum(int code) {
        this.code = code;
    }

    private int code;

    public int getCode() {
        return code;
    }
}
