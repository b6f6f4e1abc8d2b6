/*
 * Request naming the strategy IDs to set for fuzzy matching; valid only when strategyIds is
 * non-null and non-empty.
 */
package com.ixtavan.robotcenter.facade.request;

import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class SetFuzzyMatchRequest implements ValidateRequest {

    private List<Integer> strategyIds;

    @Override
    public boolean validate() {
        return !CollectionUtils.isEmpty(strategyIds);
    }
}
