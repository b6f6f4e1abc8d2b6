/*
 * Int codes for subscription reply kinds: auto-join one, keyword notice two.
 */
package com.ixtavan.robotcenter.facade.def;

public class DingyueReplyType {
	public static int DINGYUE_REPLY_JOIN = 1;//自动进群
	public static int DINGYUE_REPLY_KEWORDS = 2;//关键字通知
}
