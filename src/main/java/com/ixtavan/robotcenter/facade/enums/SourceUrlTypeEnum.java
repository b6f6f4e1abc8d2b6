/*
 * Int codes 1 and 2 name the two page kinds a stored image can belong to.
 */
package com.ixtavan.robotcenter.facade.enums;

/**
 * 图片所属页面 1、群发客户消息，2、自动回复
 */
public enum SourceUrlTypeEnum {

	MESS_SENDING_TYPE(1), 
	REPLY_TYPE(2);

	private int code;

	SourceUrlTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}
