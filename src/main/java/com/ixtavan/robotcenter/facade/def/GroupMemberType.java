/*
 * Int codes for a member's role: zero group master, one ordinary member.
 */
package com.ixtavan.robotcenter.facade.def;

public class GroupMemberType {
	public static final int GROUP_MASTER = 0;//群主
	public static final int COMMON_USER = 1;//普通群成员
}
