/*
 * Holds a series' class code, its default live chatroom list and both remaining counts.
 */
package com.ixtavan.robotcenter.facade.mobile.bo;

import com.ixtavan.robotcenter.facade.bo.ChatroomInfo;
import lombok.Data;

import java.util.List;

@Data
public class SeriesDefaultChatroomListBo {
    private Integer remain; //真实用户
    private String classCode;
    private List<ChatroomInfo> defaultLiveChatroomList;
    private Integer tempRemain; //僵尸
}
