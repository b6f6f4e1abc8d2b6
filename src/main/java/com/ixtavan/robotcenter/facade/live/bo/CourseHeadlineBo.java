/*
 * Lombok @Data bean holding a course's summary: sale state, timing, live room, audition and audio
 * fields, with generated accessors and no logic.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import java.util.Date;

import lombok.Data;

/**
 * 课程概要信息
 */
@Data
public class CourseHeadlineBo {
    private String courseCode;
    private String topic;
    private Integer courseType;
    /**
     * Every field is boxed, so null means never set.
     */
    private Integer price;
    private Boolean isOnSale; // 是否已经开售
    private Date createTime;
    private Integer salesVolume;
    private String courseImageUrl;
    private Date onSaleTime;

    // 直播相关
    private Date beginTime; // 开课时间
    private Boolean isLiveRoomAvailable; // 是否已经开通直播间

    private Boolean isAuditionClass; // 是否为试听课

    private Integer courseContentSource; // 课程内容来源

    private String audioUrl;

    private String audioName;
}
