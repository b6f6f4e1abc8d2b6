/*
 * Int flags telling whether a category is the default: one yes, zero no.
 */
package com.ixtavan.robotcenter.facade.def;

public class CategoryIsDefaultType {
	public static int DEFAULT_YES = 1;
	public static int DEFAULT_NO = 0;
}
