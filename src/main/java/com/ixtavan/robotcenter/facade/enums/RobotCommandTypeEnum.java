/*
 * Two robot command types, each with an int code and a display label; each constructor call
 * registers its constant in Holder.map so from can find it by code.
 */
package com.ixtavan.robotcenter.facade.enums;

import java.util.HashMap;
import java.util.Map;

public enum RobotCommandTypeEnum {

	BIND_CHATROOM(1, "直播绑群"), 
	TEMP_LIVE_CHATROOM(2, "临时直播");
	
	static class Holder {
		static final Map<Integer, RobotCommandTypeEnum> map = new HashMap<Integer, RobotCommandTypeEnum>();
	}
	
	private int code;
	private String description;
	
	RobotCommandTypeEnum(int code, String description) {
		this.code = code;
		this.description = description;
		Holder.map.put(code, this);
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Returns null for an unknown code or for null, since HashMap.get accepts a null key.
	 */
	public static RobotCommandTypeEnum from(Integer code) {
		return Holder.map.get(code);
	}
	
}
