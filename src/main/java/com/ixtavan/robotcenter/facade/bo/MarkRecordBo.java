/*
 * Describes one chat record: its author, group, content and creation time, plus reply and kick
 * flags. Lombok @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class MarkRecordBo {
    private Integer id;
    private Integer chatRecordId; // 聊天记录ID
    private String wechatId; // 作者微信Id
    private String nickname; // 作者微信昵称
    private String groupId; // 所属群Id
    private String groupName; // 所属群名称
    private String groupNickname;//所属群作者昵称
    private String headImg;//作者微信头像
    private Integer weChatMsgType;//微信消息类型
    private String content; // 聊天内容
    private Date createTime;//聊天产生时间


    /**
     * These five flags are boxed Booleans, so each can be null as well as true or false.
     */
    private Boolean hasReplied;//是否被机器人回复过
    private Boolean hasKicked;//是否被踢过
    private Boolean isReply;//为筛选条件，本条记录是否被回复过
    private Boolean isRobotMaster;//是否是机器人快捷标记
    private Boolean isFromUsernameExists;//本条记录作者是否在sop联系人列表中
}
