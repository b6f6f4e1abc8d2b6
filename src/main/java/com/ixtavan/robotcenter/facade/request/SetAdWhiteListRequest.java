/*
 * Request to set an ad whitelist from account IDs, types and content strings; validate requires
 * all three lists to be non-null and non-empty.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class SetAdWhiteListRequest implements ValidateRequest {

    private List<Integer> accountIdList;
    private List<Integer> typeList;
    private List<String> contentList;

    @Override
    public boolean validate() {
        // List sizes are not compared, so lists of different lengths still pass.
        return !CollectionUtils.isEmpty(accountIdList) && !CollectionUtils.isEmpty(typeList) && !CollectionUtils.isEmpty(contentList);
    }
}
