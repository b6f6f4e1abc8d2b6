/*
 * Int status of a group message: zero unanswered, one answered.
 */
package com.ixtavan.robotcenter.facade.def;

public class GroupMsgStatus {
	public static int UNANSWERED = 0;
	public static int ANSWERED = 1;
}
