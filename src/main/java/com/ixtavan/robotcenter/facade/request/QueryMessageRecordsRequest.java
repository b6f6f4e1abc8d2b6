/*
 * Carries the filters for a message-record query and checks them in validate(). customerPlace must
 * be set, an appId is needed when the place is GONGZHONGHAO, and maxSize may be at most 500.
 * Fields the caller leaves unset keep the defaults declared below.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.enums.CustomerPlaceEnum;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 需要传入customerPlace（客户应用来源）
 * 如果来源为公众号，则必须传入appId
 * maxSize不能超过500
 */
@Data
public class QueryMessageRecordsRequest implements ValidateRequest {
	private static final Logger log = LoggerFactory.getLogger(QueryMessageRecordsRequest.class);
	
	private Integer customerPlace;
	private String appId;
	private List<Integer> categoryIdList;
	private List<String> groupIdList;
	private Boolean isCloseRobotReply = true;
	private Boolean isCloseCustomReply = false;
	private Integer chatRecordId;
	private Boolean isPickRecent = true;
	private Integer maxSize = 500;
	private Boolean noImage = false;
	private Date createDate;
	/**
	 * By default this is a fixed-size list holding the single label id 0.
	 */
	private List<Integer> labelIdList = Arrays.asList(0);
	
	@Override
	public boolean validate() {
		if (customerPlace == null) {
			return false;
		}
		if ((customerPlace == CustomerPlaceEnum.GONGZHONGHAO.getCode()) && appId == null) {
			return false;
		}
		// Only the upper bound is checked, so the default of 500 passes.
		if (maxSize > 500) {
			log.error("请求客服消息过多");
			return false;
		}
		return true;
	}
}
