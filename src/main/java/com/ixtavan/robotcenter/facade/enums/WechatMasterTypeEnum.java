/*
 * Three operator filters coded 0 to 2; no getter exposes the code, and hasCode only tests a raw
 * int against them.
 */
package com.ixtavan.robotcenter.facade.enums;

public enum WechatMasterTypeEnum {

	/**
	 * 全部
	 */
	ALL(0),
	
	/**
	 * 有机器人运营
	 */
	ROBOT(1),
	
	/**
	 * 无机器人运营
	 */
	NO_ROBOT(2);
	
	private int code;

	WechatMasterTypeEnum(int code){
		this.code = code;
	}
	
	public boolean hasCode(int code) {
		return code == ALL.code || code == ROBOT.code || code == NO_ROBOT.code;
	}
}
