/*
 * Request listing group ids to delete; validate() fails when the list is null or empty.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class DelGroupsRequest implements ValidateRequest {

    private List<String> groupIds; // 群id

    @Override
    public boolean validate() {
        return !CollectionUtils.isEmpty(this.groupIds);
    }

    public static void main(String[] args) {}

}
