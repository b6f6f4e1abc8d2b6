/*
 * Int codes for group reply content kinds, plus a check that a code is among the supported ones.
 */
package com.ixtavan.robotcenter.facade.def;

import java.util.ArrayList;
import java.util.List;

public class GroupReplyContentType {
	public static final int TEXT = 1;//文本消息
	public static final int IMAGE = 2;//图片消息
	public static final int CARD = 3;//卡片消息
	public static final int LINK = 4;//链接消息
	public static final int QRCODE = 5;//群二维码
	public static final int QRCODE_WEB = 11;//群二维码
	public static final int MUSIC = 6;//音乐
	public static final int VIDEO = 7;//视频
	public static final int FILE = 8;//文件
	
	/**
	 * Only TEXT, IMAGE, CARD and LINK are listed, so contains(5) for QRCODE is false, as it is for
	 * 6, 7, 8 and 11.
	 */
	private static List<Integer> types = new ArrayList<Integer>(){
		{
			add(TEXT);
			add(IMAGE);
			add(CARD);
			add(LINK);
		}
	};

	/** 判断是否包含该类型
	 * @param type
	 * @return
	 */
	public static boolean contains(int type){
		// The int is boxed to Integer, so List.contains compares it by value.
		return types.contains(type);
	}
}
