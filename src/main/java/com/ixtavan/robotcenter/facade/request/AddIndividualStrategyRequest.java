/*
 * Validates an individual reply strategy, which needs at least one label id, at least one content
 * item, and a non-blank keyword when the type is the keyword reply type.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.bo.IndividualStrategyContentBo;
import com.ixtavan.robotcenter.facade.def.IndividualConstant;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

import lombok.Data;

@Data
public class AddIndividualStrategyRequest implements ValidateRequest {

    private List<Integer> labelIdList;

    /**
     * Defaults to the keyword type, so a request that omits type still needs a non-blank keyword.
     */
    private Integer type = IndividualConstant.INDIVIDUAL_REPLY_KEYWORD;

    private String keyword = "";

    private Boolean isFuzzy = false;

    private List<IndividualStrategyContentBo> res;

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(labelIdList)) {
            return false;
        }
        // isBlank treats a whitespace-only keyword such as " " as missing.
        if (type == IndividualConstant.INDIVIDUAL_REPLY_KEYWORD && StringUtils.isBlank(keyword)) {
            return false;
        }
        // Only emptiness is checked here, and the items inside res are not inspected.
        if (CollectionUtils.isEmpty(res)) {
            return false;
        }

        return true;
    }

}
