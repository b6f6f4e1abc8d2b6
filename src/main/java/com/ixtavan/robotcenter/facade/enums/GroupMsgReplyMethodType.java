package com.ixtavan.robotcenter.facade.enums;

/**
 * 订阅号回复方式, numbered as def.DingyueReplyType
 */
public enum GroupMsgReplyMethodType {
	/** 自动进群 */
	JOIN(1),
	/** 关键字通知 */
	KEYWORD(2);

	private int code;

	GroupMsgReplyMethodType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * False for a null or unknown code.
	 */
	public static boolean contains(Integer code) {
		if (code == null) {
			return false;
		}
		for (GroupMsgReplyMethodType type : values()) {
			if (type.code == code) {
				return true;
			}
		}
		return false;
	}
}
