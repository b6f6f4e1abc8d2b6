/*
 * Int codes for a user's connection kind: member two, ordinary zero.
 */
package com.ixtavan.robotcenter.facade.def;

public class UserConnType {
	public static int HUIYUAN = 2;
	public static int PUTONG = 0;
}
