/*
 * Holds the full view of one live task: topic, start time, hosts of the master, slave and
 * temporary rooms, teachers, audition minutes, room number and type.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; unset fields, the lists included,
 * stay null.
 */
@Data
public class ChatroomLiveTaskDetailBo {

    //  任务主题
    private String topic;
    //  开播时间
    private Date beginTime;
    //  主播间主播信息
    private ChatroomHeadlineBo masterChatroomInfo;
    //  教研信息
    private List<MemberInfoBo> teacherInfoList;
    //  从播间主播信息
    private List<ChatroomHeadlineBo> slaveChatroomInfoList;
    //  临时间主播信息
    private List<ChatroomHeadlineBo> tempChatroomInfoList;
    //  试听时间
    private Integer auditionMinutes;
    //  直播间号
    private String liveRoomNum;
    //  任务类型
    private Integer taskType;
}
