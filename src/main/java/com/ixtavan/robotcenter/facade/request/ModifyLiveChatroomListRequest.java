/*
 * Carries a live task id and a list of chatroom statuses; validate() requires the id and at least
 * one status.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.bo.LiveChatroomStatusBo;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class ModifyLiveChatroomListRequest implements ValidateRequest {
    
    private Integer liveTaskId;
    private List<LiveChatroomStatusBo> liveChatroomStatusList;

    @Override
    public boolean validate() {
        // The list entries themselves are not checked, so null entries still pass.
        return liveTaskId != null && !CollectionUtils.isEmpty(liveChatroomStatusList);
    }
}
