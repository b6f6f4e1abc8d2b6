package com.ixtavan.robotcenter.facade.def;

public class SenderTaskType {

	public static int TXT = 1;//文字
	public static int IMG = 2;//图片
	public static int AUDIO = 3;//语音
	/**
	 * HIT is 5 while CARD is 4; these are codes, not positions.
	 */
	public static int HIT = 5;//群邦助手点赞
	public static int CARD=4;//名片

	
	/**
	 * 群二维码更新
	 */
	public static final int UPDATE_GROUP_QRCODE = 100;
	
}
