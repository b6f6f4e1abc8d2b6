/*
 * Static constants for group messages: a count cap, a mention separator and a default picture URL.
 */
package com.ixtavan.robotcenter.facade.def;

import lombok.Data;

@Data
public class GroupMsgParamsDef {
	public static int MAXMSGCOUNT = 100;
	
	/**
	 * The string holds one U+2005 four-per-em space character.
	 */
	public static final String AT_TAG = String.valueOf('\u2005');
	//默认图片字段
	public static final String  ANSWER_PIC_URL = "http://files.example/robotFiles/avatar/default_avatar.png";
}
