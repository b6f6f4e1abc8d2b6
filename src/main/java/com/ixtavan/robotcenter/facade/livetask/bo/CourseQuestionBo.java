/*
 * Holds one course question as shown to a viewer: the asker's avatar and nickname, the question
 * text, and the publish and anonymity flags, with accessors generated by Lombok's @Data.
 */
package com.ixtavan.robotcenter.facade.livetask.bo;

import lombok.Data;

@Data
public class CourseQuestionBo {
    /**
     * 问题id
     */
    private Long questionId;
    /**
     * 头像
     */
    private String headImageUrl;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 问题内容
     */
    private String content;
    private Integer isSelf;
    /**
     * 发布标记 （0：未发布 1：已发布）
     */
    private Integer publishFlag;
    /**
     * 是否匿名问题，1:是的
     */
    private Integer anonymous;

}
