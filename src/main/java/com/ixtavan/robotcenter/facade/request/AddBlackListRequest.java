/*
 * Carries a group id and a list of wechat ids; validate requires a non-null group id and at least
 * one list entry, without checking entries.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

import lombok.Data;

@Data
public class AddBlackListRequest implements ValidateRequest {

    private String groupId;

    private List<String> wechatIdList;

    @Override
    public boolean validate() {
        return groupId != null && !CollectionUtils.isEmpty(wechatIdList);
    }

}
