/*
 * Holds an id, a keyword, a masterType, paging settings and an activeChatroom flag.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.support.web.dto.PageDto;

import lombok.Data;

@Data
public class FindGroupListRequest1 implements ValidateRequest {

    private Integer id;

    /**
     * 关键字
     */
    private String keyword;

    private Integer masterType;

    /**
     * 分页参数
     */
    private PageDto pageDto;

    private Boolean activeChatroom;

    @Override
    public boolean validate() {
        // Only masterType and the paging values are required; id, keyword and the activeChatroom
        // Boolean may all stay null.
        return masterType != null && pageDto != null && pageDto.getPageNum() != null && pageDto.getPageSize() != null;
    }
}
