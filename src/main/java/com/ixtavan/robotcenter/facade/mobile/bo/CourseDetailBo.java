/*
 * Carries the details of one live course in a series (topic, start time, teacher, pricing, binding
 * state and live chat room count) as a plain data object whose accessors and toString Lombok
 * generates.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CourseDetailBo {

    /** 直播标题 */
    private String    topic;
    /** 直播系列封面图片链接地址 */
    private String    courseImage;
    /** 直播系列Id */
    private Integer   seriesId;
    /** 直播系列名称 */
    private String    seriesName;
    /** 直播开始时间 */
    private Date      liveTime;
    /** 老师姓名 */
    private String    teacher;
    /** 课程描述 */
    private String    description;
    /** 老师介绍 */
    private String    teacherIntroduction;
    /** 付费类型 */
    private Integer   payType;
    /** 单价 */
    private Integer   unitPrice;
    /** 是否已绑定 */
    private Boolean   isBind;
    /** 直播间总数 */
    private Integer   liveChatroomCount;
}
