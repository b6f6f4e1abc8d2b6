/*
 * Report status codes, 0 for cancel and 1 for visible, with a check on raw codes.
 */
package com.ixtavan.robotcenter.facade.read.enums;

public enum ReportStatusEnum {
    CANCEL(0),//取消
    VISIBLE(1);

    ReportStatusEnum(int code) {
        this.code = code;
    }

    private int code;

    /**
     * Does not depend on the receiver; only 0 and 1 pass.
     */
    public boolean hasCode(int code) {
        return code == CANCEL.code
                || code == VISIBLE.code;
    }

    public int getCode() {
        return code;
    }
}
