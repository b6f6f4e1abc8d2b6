/*
 * Two payment states coded 1 and 2; hasCode accepts only those ints, whichever constant it is
 * called on.
 */
package com.ixtavan.robotcenter.facade.enums;

/**
 * 用户是否支付过
 */
public enum PayTypeEnum {
	/** 当前用户 未支付 */
	NOTPAYED(1),
	/** 当前用户 已支付 */
	PAYED(2);

	private int code;

	PayTypeEnum(int code) {
		this.code = code;
	}

	public boolean hasCode(int code) {
		return code == NOTPAYED.code || code == PAYED.code;
	}

	public int getCode() {
		return code;
	}
}
