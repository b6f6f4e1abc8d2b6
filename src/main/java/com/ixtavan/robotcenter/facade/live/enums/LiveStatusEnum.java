/*
 * Maps each live status to an integer code; codes do not follow declaration order, with
 * LIVE_CANCELED at -1 and AUDITION at 4.
 */
package com.ixtavan.robotcenter.facade.live.enums;

public enum LiveStatusEnum {
	LIVE_WAIT(0), LIVE_PROCESS(1), LIVE_END(2), LIVE_CANCELED(-1), AUDITION(4);
	
	private int code;
	
	private LiveStatusEnum(int code) {
		this.code = code;
	}
	
	public int getCode(){
		return code;
	}

}
