/*
 * Carries a list of ids and counts as valid only when that list is non-null and holds at least one
 * element.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class DeleteAdKeywordRequest implements ValidateRequest {

    private List<Integer> ids;

    @Override
    public boolean validate() {
        return !CollectionUtils.isEmpty(ids);
    }
}
