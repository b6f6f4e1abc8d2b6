/*
 * Holds the category id zero, under which groups fall by default.
 */
package com.ixtavan.robotcenter.facade.def;

public class GroupCategoryType {
	public static int DEFAULT_CATEGORY = 0; //默认为在默认的分类下
}
