/*
 * Five live-session states with int codes 0 to 4; the code is the only value each constant holds.
 */
package com.ixtavan.robotcenter.facade.enums;

public enum LiveTaskEnum {
	/**
	 * 未开始
	 */
	LIVE_WAIT(0),
	/**
	 * 直播中
	 */
	LIVE_PROCESS(1),
	/**
	 * 已结束
	 */
	LIVE_END(2),
	/**
	 * 已取消
	 */
	LIVE_CANCELED(3),
	/**
	 * 试听直播
	 */
	AUDITION(4);

	private int code;

	private LiveTaskEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
