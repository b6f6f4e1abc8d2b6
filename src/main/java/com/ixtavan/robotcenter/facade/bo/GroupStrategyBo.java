/*
 * Describes one group auto-reply strategy as a Lombok @Data bean. Several fields have
 * initializers, so a new instance starts with those values.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.List;

import lombok.Data;

@Data
public class GroupStrategyBo {

    private Integer id;

    private List<Integer> categoryIds; // 属于哪些分类

    private Integer triggerType; // 触发类型

    private List<GroupReplyContentBo> res; // 回复内容

    private Integer replyType; // 回复方式

    private String keyword = ""; // 关键字

    private Integer gapTime = 0;

    private Integer maxCount = 0; // day-max-count

    private Boolean isStop = false; // 是否停用：0：启用；1：停用

    /**
     * This field has no initializer, so a new instance holds null here.
     */
    private Boolean isFuzzyMatch; // 模糊匹配=0或未空；精确匹配=1
}
