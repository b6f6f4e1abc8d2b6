/*
 * Carries one course's display details: title, image, description, start time, teacher, price and
 * the replay and sign-up password flags, with accessors generated by Lombok.
 */
package com.ixtavan.robotcenter.facade.livetask.bo;

import java.util.Date;

import lombok.Data;

/**
 * The fields have no access modifier, so code in the same package can read and write them directly
 * as well as through the generated getters and setters.
 */
@Data
public class CourseInfoBo {
    /**
     * 课程标题
     */
    String topic;
    /**
     * 课程图片
     */
    String lessonImg;
    /**
     * 课程描述
     */
    String desc;
    /**
     * 开始时间
     */
    Date liveBeginTime;
    /**
     * 课程老师
     */
    String author;
    /**
     * 回放是否带有观看密码观看，1有密码，0无密码（免费）
     */
    Integer playFlag;
    /**
     * 报名是否带有报名密码（观看密码、观看密码），1有密码，0无密码（免费）
     */
    Integer signUpFlag;
    /**
     * 该课程价格
     */
    Integer webLivePrice;
    /**
     * 课程介绍
     */
    String lessonIntro;


}
