/*
 * Carries the editable fields of a live task as a Lombok @Data bean; validate accepts it only when
 * tid, topic and liveBeginTime are all non-null, leaving every other field optional.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class ModifyLiveTaskRequest implements ValidateRequest {

	private static final Logger log = LoggerFactory.getLogger(ModifyLiveTaskRequest.class);
	
	Long tid;
	
	String topic;
	
	String lessonImg;
	
	String lessonImgName;
	
	String authorName;
	
	Object lessonIntro;
	
	Long liveBeginTime;
	
	Integer auditionMinutes;
	
	String masterGroup;
	
	String[] slaveGroup;
	
	String[] teacher;
	
	String[] tempGroup;
	
	Float webLivePrice;
	
	@Override
	public boolean validate() {
		// Only null is rejected here, so an empty topic string still passes.
		if (null == tid
				|| null == topic
				|| null == liveBeginTime){
			return false;
		}
		
		return true;
	}

}
