/*
 * Carries the chat record ids to mark; validate() passes only when the id list is non-null and
 * non-empty.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class MarkChatRecordsRequest implements ValidateRequest{
    private List<Integer> chatRecordIds;

    @Override
    public boolean validate() {
        return !CollectionUtils.isEmpty(chatRecordIds);
    }
}
