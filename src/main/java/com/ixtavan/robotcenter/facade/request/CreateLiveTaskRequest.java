/*
 * Request body for creating a live task, with accessors from Lombok's @Data; validate() accepts it
 * once a topic and a begin time are set.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class CreateLiveTaskRequest implements ValidateRequest {

    private static final Logger log = LoggerFactory.getLogger(CreateLiveTaskRequest.class);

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
    Long copyFromId;
    String[] tempGroup;

    Float webLivePrice;

    @Override
    public boolean validate() {
        // Only null is rejected here, so an empty topic string still passes.
        return null != topic && null != liveBeginTime;
    }
}
