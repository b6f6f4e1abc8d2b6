/*
 * Carries a paged group-strategy query and checks it before use. A filter type, a page number and
 * a page size are always required. The category filter also needs a category id.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.def.GroupStrategyFilterType;
import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class GetGroupStrategiesRequest implements ValidateRequest {

    private static final Logger log = LoggerFactory.getLogger(GetGroupStrategiesRequest.class);

    private Integer filterType;

    private String keyword;

    private Integer categoryId;

    private PageDto pageDto;

    @Override
    public boolean validate() {

        // Paging is needed for every filter type, so these checks run before any filter branch.
        if (filterType == null || pageDto == null || pageDto.getPageNum() == null
                || pageDto.getPageSize() == null) {
            return false;
        }
        //category
        if (filterType == GroupStrategyFilterType.SHIYONGLEIBIE) {

            if (categoryId == null) {
                return false;
            }

            // Validation changes the request: any keyword sent with the category filter is
            // replaced by an empty string.
            keyword = "";
        }

        // 搜索对keyword不做前置校验
        //keyword
        else if (filterType == GroupStrategyFilterType.YINFAFANGSHI) {
        }

        return true;
    }
}
