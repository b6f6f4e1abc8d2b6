/*
 * Holds a summary of one live task, giving the master room nickname and a room count in place of
 * full host objects.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors and equality; liveRoomNum is a Long here but a String in the detail
 * object, so copying between them needs a conversion.
 */
@Data
public class ChatroomLiveTaskHeadlineBo {

    //  任务主题
    private String topic;
    //  主播间主播昵称
    private String masterChatroomNickname;
    //  任务类型
    private Integer taskType;
    //  任务状态
    private Integer status;
    //  是否录制
    private Boolean needRecord;
    //  创建人
    private String createUserNickname;
    //  开播时间
    private Date beginTime;
    //  创建时间
    private Date createTime;
    //  主播间个数
    private Integer chatroomCount;
    //  教研信息
    private List<MemberInfoBo> teacherInfoList;
    //  直播间号
    private Long liveRoomNum;
    //  试听时间
    private Integer auditionMinutes;
}
