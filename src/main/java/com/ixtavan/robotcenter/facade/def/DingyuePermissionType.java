/*
 * Int codes for subscription permission: member one, normal two, all three.
 */
package com.ixtavan.robotcenter.facade.def;

public class DingyuePermissionType {
	public static int DINGYUE_PERMISSION_HUIYUAN = 1;//会员订阅
	public static int DINGYUE_PERMISSION_NORMAL = 2;//普通订阅
	public static int DINGYUE_PERMISSION_ALL = 3;//所有
}
