/*
 * Int status codes for WeChat messages: received three, join or exit four.
 */
package com.ixtavan.robotcenter.facade.def;

public class WeChatMsgStatus {
	public static final int MSG_RECEIVE_STATUS = 3;//接收消息
	public static final int JOIN_EXIT_CHATROOM = 4;//入群退群消息
}
