/*
 * Int codes for group message kinds; the values are not in sequence, so compare by name, not by
 * range.
 */
package com.ixtavan.robotcenter.facade.def;

public class GroupMsgType {
	public static final int TEXT = 1;//文字消息
	public static final int IMAGE = 3;//图片消息
	public static final int VOICE = 34;//语音消息
	public static final int OTHER_CARD = 49;//其它卡片消息
	public static final int CALLING_CARD = 42;//用户名片消息
	public static final int OTHER_TYPE = 123;//其它消息
}
