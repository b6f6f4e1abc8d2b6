/*
 * Holds just two live statuses, whose codes 0 and 2 equal those of the same names in
 * LiveStatusEnum.
 */
package com.ixtavan.robotcenter.facade.live.enums;

public enum QueryLiveStatusEnum {
	LIVE_WAIT(0), LIVE_END(2);
	
	private int code;

	QueryLiveStatusEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
