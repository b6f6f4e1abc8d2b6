/*
 * Lombok @Data bean describing one course live task: its master chatroom, slave and temp chatroom
 * lists, teachers, and type, status and source codes.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 课程直播任务详情
 */
@Data
public class CourseLiveTaskDetailBo {
    private String topic;
    private Date beginTime;
    private ChatroomHeadlineBo masterChatroomInfo;
    /**
     * Setters store lists as given, not copied.
     */
    private List<MemberInfoBo> teacherInfoList;
    private List<ChatroomHeadlineBo> slaveChatroomInfoList;
    private List<ChatroomHeadlineBo> tempChatroomInfoList;
    private Integer auditionMinutes;
    private String liveRoomNum;
    private Integer taskType; // 直播间类型
    private Integer status;
    private Integer source; // 直播间创建来源
}
