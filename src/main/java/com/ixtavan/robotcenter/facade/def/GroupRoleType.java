/*
 * Int codes for a user's role in a group, numbered one to three.
 */
package com.ixtavan.robotcenter.facade.def;

public class GroupRoleType {
    public static final int U_HEALER= 	1;//用户为紫鸟
    public static final int U_MASTER =	2;//用户为群主
    public static final int COMMON_USER=3;//两者皆不是
}
