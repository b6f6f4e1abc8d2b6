/*
 * Plain data holder for a live course task's heading details; Lombok @Data generates accessors,
 * equals, hashCode and toString, and every field starts null except hasBeenCourse, which starts
 * false.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

//头信息
@Data
public class CourseLiveTaskHeadlineBo {
    private String topic;
    private String masterChatroomNickname;
    private Integer taskType;
    private Integer status;
    private Boolean needRecord;
    private String createUserNickname;
    private Date beginTime;
    private Date createTime;
    //可能会有多个教室
    private Integer chatroomCount;
    /**
     * Holds teacher details and stays null until a setter assigns it.
     */
    private List<MemberInfoBo> teacherInfoList;
    private String liveRoomNum;
    private Integer source;
    //试听分钟数
    private Integer auditionMinutes;
    //是否上过课
    private Boolean hasBeenCourse = false;
    //是否可导出
    private Integer exportFlag;
    //导出url
    private String exportLink;
}
