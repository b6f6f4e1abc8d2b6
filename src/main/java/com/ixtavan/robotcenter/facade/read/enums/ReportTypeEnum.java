/*
 * Report type codes for browse, like and play actions, plus a check on raw codes.
 */
package com.ixtavan.robotcenter.facade.read.enums;

public enum ReportTypeEnum {
    BROWSE(0),//浏览
    LIKE(1),//点赞
    PLAY(2);//播放

    ReportTypeEnum(int code) {
        this.code = code;
    }

    private int code;

    /**
     * Accepts only 0, 1 or 2, whichever constant it is called on.
     */
    public boolean hasCode(int code) {
        return code == BROWSE.code
                || code == LIKE.code || code == PLAY.code;
    }

    public int getCode() {
        return code;
    }
}
