/*
 * Three build states, each holding an int code; hasCode tests a raw int against those three,
 * whichever constant it is called on.
 */
package com.ixtavan.robotcenter.facade.enums;

public enum AutoBuildChatroomStatusEnum {

	BUILDING(0), SUCCESS(1), FAILED(2);
	
	private int code;

	AutoBuildChatroomStatusEnum(int code){
		this.code = code;
	}

	
	public boolean hasCode(int code){
		return code == BUILDING.code || code == SUCCESS.code || code == FAILED.code;
	}
	
	public int getCode() {
		return code;
	}
	
}
