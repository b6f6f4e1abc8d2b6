/*
 * Carries the details of one course, including category, column, price, sale and live-room flags
 * and audio data, as plain fields; Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the class has no other logic.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.util.Date;

@Data
public class CourseDetailBo {
    /**
     * 课程名(title)
     */
    private String topic;
    private String courseImageUrl;
    private String courseImageName;
    private String teacherDisplayName;
    /**
     * A fastjson JSONArray, so this class does not fix the structure of the intro elements.
     */
    private JSONArray intro;
    private Integer status;
    /**
     * 分类id
     */
    private Long courseCategoryId;
    /**
     * 分类
     */
    private String courseCategoryName;
    private String columnCode;
    private String columnName;
    private Integer courseType;
    /**
     * 价格
     */
    private Integer price;

    private String password;

    /**
     * 是否发布
     */
    private Boolean isPublish;
    /**
     * 课程code
     */
    private String courseCode;

    /**
     * 是否跳过课程介绍
     */
    private Boolean isSkipIntro;

    /**
     * 是否在售
     */
    private Boolean isOnSale;

    /**
     * 公开课番号
     */
    private String liveRoomNum;

    /**
     * 公开课开课时间
     */
    private Date beginTime;

    /**
     * 是否有直播间可用
     */
    private Boolean isLiveRoomAvailable;
    /**
     * 是否已买过
     */
    private Boolean hasBought;

    /**
     * Boolean wrapper fields such as this one may be null; Lombok keeps the is prefix in their
     * accessors, for example getIsAuditionClass and setIsAuditionClass.
     */
    private Boolean isAuditionClass;

    /**
     * pv浏览次数
     */
    private Long pv;

    /**
     * 销量
     */
    private Integer salesVolume;

    /**
     * 音频链接
     */
    private String audioUrl;
    /**
     * 音频名字
     */
    private String audioName;
    /**
     * 音频(时长)
     */
    private Long duration;
    /**
     * 公开课来源
     */
    private Integer courseContentSource;
}
