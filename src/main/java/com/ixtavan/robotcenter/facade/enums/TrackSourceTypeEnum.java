/*
 * Two source kinds coded 0 and 1 with display labels; each constructor call registers its constant
 * in Holder.map for from.
 */
package com.ixtavan.robotcenter.facade.enums;

import java.util.HashMap;
import java.util.Map;

public enum TrackSourceTypeEnum {

	COLUMN(0, "专栏"), 
	COURSE(1, "课程");
	
	static class Holder {
		static final Map<Integer, TrackSourceTypeEnum> map = new HashMap<Integer, TrackSourceTypeEnum>();
	}
	
	private int code;
	private String description;
	
	TrackSourceTypeEnum(int code, String description) {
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
	 * Null for unknown codes; COLUMN is 0, so an int left at its default of 0 resolves to COLUMN.
	 */
	public static TrackSourceTypeEnum from(Integer code) {
		return Holder.map.get(code);
	}
	
}
