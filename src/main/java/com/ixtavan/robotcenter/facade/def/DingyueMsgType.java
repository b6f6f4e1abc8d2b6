package com.ixtavan.robotcenter.facade.def;

public class DingyueMsgType {
	public static int TXT = 1;//文字
	public static int IMG = 2;//图片
	public static int QRCODE = 3;//群二维码
	public static int CARD = 4;//名片
	/**
	 * 33 sits apart from the 1 to 4 run; keep it distinct.
	 */
	public static int GUANZHU = 33; //自动关注
}
