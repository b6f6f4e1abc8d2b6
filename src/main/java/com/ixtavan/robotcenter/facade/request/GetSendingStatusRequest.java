/*
 * Holds ids for a sending-status lookup. A null or empty list fails validation, and any non-empty
 * list passes.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class GetSendingStatusRequest implements ValidateRequest{

    private List<Integer> ids;

    @Override
    public boolean validate() {
        return !CollectionUtils.isEmpty(ids);
    }
}
