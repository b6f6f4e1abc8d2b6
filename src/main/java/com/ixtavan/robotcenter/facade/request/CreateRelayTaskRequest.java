/*
 * Relay-task request whose validate() requires a non-blank topic and a begin time.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class CreateRelayTaskRequest implements ValidateRequest {
    private String topic;
    private String lessonImg;
    private String lessonImgName;
    private Object lessonIntro;
    private Long liveBeginTime;
    private String[] slaveGroup;
    private String[] tempGroup;
    private Long copyFromId;

    @Override
    public boolean validate() {
        // isBlank rejects null, empty and whitespace-only topics alike.
        return !StringUtils.isBlank(topic) && null != liveBeginTime;
    }
}
