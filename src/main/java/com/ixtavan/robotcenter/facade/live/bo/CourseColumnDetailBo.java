/*
 * Carries one course column's detail: sale settings, counters such as sales volume, expected and
 * existing course counts and PV, whether the current user bought it, and its course headlines as a
 * list of CourseHeadlineBo.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, and because the flags are boxed
 * Boolean their getters keep the prefix as getIsOnSale, getHasBought and getIsStopUpdate; every
 * field starts null.
 */
@Data
public class CourseColumnDetailBo {

    /**
     * 专栏名称
     */
    private String name;
    /**
     * 专栏封面
     */
    private String columnImageUrl;
    /**
     * 专栏封面名称
     */
    private String columnImageName;
    /**
     * 课程分类id
     */
    private Integer courseCategoryId;
    /**
     * 课程类型
     */
    private Integer courseType;
    /**
     * 售价：单位（分）
     */
    private Integer price;
    /**
     * 密码
     */
    private String password;
    /**
     * 简介
     */
    private JSONArray intro;
    /**
     * 课程编号
     */
    private String columnCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 是否已经上架,true:已上架，false：下架
     */
    private Boolean isOnSale;
    /**
     * 售卖量
     */
    private Integer salesVolume;
    /**
     * 预期课程数
     */
    private Integer expectCount;
    /**
     * 当前用户是否已经购买
     */
    private Boolean hasBought;
    /**
     * 课程列表
     */
    private List<CourseHeadlineBo> courseList;

    /**
     * 课程现有数量
     */
    private Integer alreadyCount;

    /**
     * PV值
     */
    private Long pv;

    /**
     * 是否停更
     */
    private Boolean isStopUpdate;


}
