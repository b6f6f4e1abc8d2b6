/*
 * Int codes for the two filters applied to group strategies.
 */
package com.ixtavan.robotcenter.facade.def;

public class GroupStrategyFilterType {
	public static final int YINFAFANGSHI = 1;
	public static final int SHIYONGLEIBIE = 2;
}
