/*
 * Holds a keyword and paging settings; validate checks only the page object, its number and its
 * size, so keyword may be null.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindCategoryListRequest1 implements ValidateRequest {

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 分页参数
     */
    private PageDto pageDto;

    @Override
    public boolean validate() {
        return pageDto != null && pageDto.getPageNum() != null && pageDto.getPageSize() != null;
    }
}
