/*
 * A slimmer column summary that names the category instead of giving its id, and leaves out the
 * intro, course list and every counter but sales volume.
 */
package com.ixtavan.robotcenter.facade.live.bo;

import lombok.Data;

/**
 * Lombok generates the accessors, so the boxed flags read through getIsOnSale and getIsStopUpdate.
 */
@Data
public class CourseColumnHeadlineBo {

    /**
     * 专栏名称
     */
    private String name;
    /**
     * 专栏封面
     */
    private String columnImageUrl;
    /**
     * 课程分类名称
     */
    private String courseCategoryName;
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
     * 课程编号
     */
    private String columnCode;
    /**
     * 是否已经上架,true:已上架，false：下架
     */
    private Boolean isOnSale;
    /**
     * 销售量
     */
    private Integer salesVolume;

    /**
     * 是否停更
     */
    private Boolean isStopUpdate;

}
