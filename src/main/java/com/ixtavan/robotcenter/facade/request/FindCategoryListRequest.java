/*
 * Holds a keyword, a dingyueId and paging settings, of which only the keyword is optional.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

@Data
public class FindCategoryListRequest implements ValidateRequest {

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 公众号ID
     */
    private String dingyueId;

    /**
     * 分页参数
     */
    private PageDto pageDto;

    @Override
    public boolean validate() {
        // isBlank rejects a null, empty or whitespace-only dingyueId such as "  ", which is
        // stricter than the plain null checks on the paging values.
        return !StringUtils.isBlank(dingyueId) && pageDto != null && pageDto.getPageNum() != null
                && pageDto.getPageSize() != null;
    }
}
