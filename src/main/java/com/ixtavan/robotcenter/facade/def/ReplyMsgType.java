/*
 * Int codes for where a reply goes: subscription account one, group two.
 */
package com.ixtavan.robotcenter.facade.def;

public class ReplyMsgType {
	public static int MSG_DINGYUEHAO = 1;
	public static int MSG_GROUP = 2;// 群内消息
}
