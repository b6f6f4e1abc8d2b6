/*
 * Default individual reply type, 2, the same value as GroupStrategyReplyType.KEYWORD.
 */
package com.ixtavan.robotcenter.facade.def;

public class IndividualConstant {
	public static final Integer INDIVIDUAL_REPLY_KEYWORD = 2;//默认的关键词回复类型
}
