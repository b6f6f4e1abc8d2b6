/*
 * Carries the fields for updating a group reply rule. validate requires a trigger type, a
 * non-blank dingyueId, a reply type accepted by GroupMsgReplyMethodType.contains, a category id
 * and at least one reply content entry.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.bo.ReplyGroupContentDetailBo;
import com.ixtavan.robotcenter.facade.enums.GroupMsgReplyMethodType;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@ToString
@Setter
@Getter
@Slf4j
@EqualsAndHashCode
public class UpdateGroupReplyRequest  implements ValidateRequest{
	
	private final int maxWordsLength = 2048;

	private Integer id;
	
	private String dingyueId;
	
	private Integer triggerType;
	
	private Integer categoryId;
	
	private Integer replyType;
	
	private String keywords;
	
	/**
	 * gapTime and maxCount default to zero and, unlike most other fields, are not checked by
	 * validate.
	 */
	private Double gapTime = 0d;
	
	private Integer maxCount = 0;
	
	private List<ReplyGroupContentDetailBo> res;

	@Override
	public boolean validate() {
		return null != triggerType && !StringUtils.isBlank(dingyueId)
				&& GroupMsgReplyMethodType.contains(replyType)
				&& (null != categoryId)
				&& (null != res && !res.isEmpty());
	}

}
