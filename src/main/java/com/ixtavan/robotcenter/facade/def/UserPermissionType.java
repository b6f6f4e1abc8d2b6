/*
 * Int permission flag: member one, ordinary zero, unlike UserConnType, where member is two.
 */
package com.ixtavan.robotcenter.facade.def;

public class UserPermissionType {
	public static int HUIYUAN = 1;//会员订阅
	public static int NOTHUIYUAN  = 0;//普通订阅
}
