/*
 * Holds an id, a keyword, a masterType, a dingyueId and paging settings.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindGroupListRequest implements ValidateRequest {

    private Integer id;

    /**
     * 关键字
     */
    private String keyword;

    private Integer masterType;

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
        // id and keyword are not checked and may be null; dingyueId is only null-checked, so an
        // empty string passes.
        return dingyueId != null && masterType != null && pageDto != null && pageDto.getPageNum() != null && pageDto.getPageSize() != null;
    }
}
