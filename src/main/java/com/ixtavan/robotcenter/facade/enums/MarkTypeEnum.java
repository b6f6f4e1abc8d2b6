/*
 * Three mark types, each pairing an int code with a count-field name; DESC_MAP maps code to name
 * and Holder.map maps code to constant.
 */
package com.ixtavan.robotcenter.facade.enums;

import java.util.HashMap;
import java.util.Map;

public enum MarkTypeEnum {

	AD(1, "advertiseCount"), 
	ROBOT(2, "robotCount"), 
	MANNUL(3, "handCount");
	
	public static  Map<Integer, String> DESC_MAP = new HashMap<Integer, String>();
	
	static class Holder {
		static final Map<Integer, MarkTypeEnum> map = new HashMap<Integer, MarkTypeEnum>();
	}
	
	private int code;
	private String description;
	
	MarkTypeEnum(int code, String description) {
		this.code = code;
		this.description = description;
		// Goes through the nested Holder because an enum constructor may not read the enum's own
		// non-constant statics.
		Holder.map.put(code, this);
	}
	
	static {
		DESC_MAP.put(AD.code, AD.description);
		DESC_MAP.put(ROBOT.code, ROBOT.description);
		DESC_MAP.put(MANNUL.code, MANNUL.description);
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Changes the shared constant; DESC_MAP keeps the value copied at class load.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
