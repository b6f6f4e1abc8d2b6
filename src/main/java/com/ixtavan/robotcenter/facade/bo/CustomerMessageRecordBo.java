/*
 * Holds one chat message record as a plain data carrier. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CustomerMessageRecordBo {
    
    private Integer chatRecordId;
    
    private String wechatId; //从那个微信号发出
    
    private String openId; //发送人id

    private String nickname; //微信昵称

    private String groupNickname; //微信群成员群昵称

    private String headImg;

    private Integer weChatMsgType;

    private String content;

    /**
     * The flags below are Boolean wrappers with no initializers, so an unset flag stays null
     * rather than false.
     */
    private Boolean isMember; //是否为在群成员

    private String groupId; //群id、个人为空

    private String groupName; //群名

    private Date createTime; //消息发送时间
    
    private Boolean hasReplied; //是否有人回复
    
    private Boolean hasSpeaked; //是否有人说话
    
    private Boolean hasMarked; //是否有人添加到通讯录

    private Boolean isReply;
}
