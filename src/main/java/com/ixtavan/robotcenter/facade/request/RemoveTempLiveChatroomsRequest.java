/*
 * Request carrying temporary live chatroom IDs to remove; validate passes only when the ID list is
 * non-null and non-empty.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class RemoveTempLiveChatroomsRequest implements ValidateRequest {
    List<Integer> tempLiveChatroomIdList;

    @Override
    public boolean validate() {
        return !CollectionUtils.isEmpty(tempLiveChatroomIdList);
    }
}
