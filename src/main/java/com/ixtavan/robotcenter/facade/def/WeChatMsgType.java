/*
 * Int codes for incoming WeChat message types; 1, 3, 34 and 49 are the same values GroupMsgType
 * uses.
 */
package com.ixtavan.robotcenter.facade.def;

public class WeChatMsgType {
	public static final int SYS = 10000;//系统消息
	public static final int MSG_TYPE_TEXT = 1;//文字消息
	public static final int MSG_TYPE_VOICE = 34;//语音消息
	public static final int MSG_TYPE_IMAGE = 3;//图片消息
	public static final int MSG_TYPE_LINK = 49;//链接消息（含文件）
}
