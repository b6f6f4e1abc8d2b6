/*
 * Three customer places, each holding a fixed int code from 1 to 3.
 */
package com.ixtavan.robotcenter.facade.enums;

public enum CustomerPlaceEnum {
	GONGZHONGHAO(1), CHATROOM(2), INDIVIDUAL(3);

	private int code;

	private CustomerPlaceEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
