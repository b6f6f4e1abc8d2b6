package com.ixtavan.robotcenter.facade.enums;

/**
 * gm Type
 */
public enum GroupMemberPriortyEnum {

    // type order asc
    /** 群主 **/
    MASTER(0),
    /** 助教邀请的学员 **/
    U_ZHU(1),
    /** 助手 **/
    U_ZHU_SHOU(2),
    /** 助教未被邀请的学员 **/
    U_ZHUSHOU_UN_ACCEPT(3),
    /** 机器人 **/
    ROBOT(4),
    /** 直接进群 **/
    U_COMMON_UESR(5);

    /**
     * Codes follow declaration order from 0, so getCode() equals ordinal(); inserting a constant
     * mid-list breaks that.
     */
    private int code;

    private GroupMemberPriortyEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
