/*
 * Stand-in for the paging object of the maker's shared web library, which no registry serves:
 * only the two fields this facade reads.
 */
package com.ixtavan.support.web.dto;

import lombok.Data;

@Data
public class PageDto {

	private Integer pageNum;

	private Integer pageSize;
}
