/*
 * Holds a groupId, a wechatId, a nickname and paging settings for a query of chat records.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindSpeakerChatRecordRequest implements ValidateRequest{
	private String groupId;
	private String wechatId;
	private String wechatNickname;
	private PageDto pageDto;

	@Override
	public boolean validate() {
		// wechatNickname is optional, and empty strings pass because only null is checked.
		if(groupId==null||wechatId==null||pageDto==null||pageDto.getPageNum()==null||pageDto.getPageSize()==null){
			return false;
		}
		return true;
	}

}
