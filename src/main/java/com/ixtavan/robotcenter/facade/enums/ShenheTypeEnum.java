/*
 * Two content kinds, text and image, coded 1 and 2.
 */
package com.ixtavan.robotcenter.facade.enums;

/**
 * ShenheTypeEnum
 */
public enum ShenheTypeEnum {

    TEXT(1), IMAGE(2);
    
    private int code;
    private ShenheTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
