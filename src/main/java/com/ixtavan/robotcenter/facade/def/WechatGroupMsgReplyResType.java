/*
 * Int codes for what a group reply sends; CARD is four here but three in GroupReplyContentType.
 */
package com.ixtavan.robotcenter.facade.def;

public class WechatGroupMsgReplyResType {
	public static final int TXT = 1;//发文字
	public static final int IMG = 2;//发图片，可带文字
	public static final int QRCODE = 3;//发二维码
	public static final int CARD = 4;//发卡片
}
