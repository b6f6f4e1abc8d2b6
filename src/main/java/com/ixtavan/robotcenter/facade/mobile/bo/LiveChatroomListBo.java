/*
 * Holds one live task's chatroom listing as a plain data holder; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import com.ixtavan.robotcenter.facade.bo.ChatroomInfo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class LiveChatroomListBo {

    private Integer liveTaskId;
    private Integer remain;
    private String classCode;
    /**
     * Counts are separate fields, and nothing here derives them from the list sizes.
     */
    private Integer liveChatroomCount;
    private Integer backupChatroomCount;
    private List<ChatroomInfo> liveChatroomList;
    private List<ChatroomInfo> backupChatroomList;
    private Date liveBeginTime;
    private String topic;
    private Integer tempRemain;
    private Integer status;

}
