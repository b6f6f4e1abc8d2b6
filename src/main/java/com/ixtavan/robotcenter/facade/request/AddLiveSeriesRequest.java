/*
 * Holds the input for adding a live series; validate() accepts it only when introduction,
 * unitPrice and seriesName are all non-null, while the image fields stay optional.
 */
package com.ixtavan.robotcenter.facade.request;

import org.apache.commons.lang.StringUtils;

import lombok.Data;

@Data
public class AddLiveSeriesRequest implements ValidateRequest {
	
	@Override
	public boolean validate() {
		if(introduction != null 
				&& unitPrice != null 
				&& seriesName != null) {
			// Validation also mutates the request: a whitespace-only introduction such as "   " is
			// stored as the empty string.
			if (StringUtils.isBlank(introduction)) {
				introduction = StringUtils.EMPTY;
			}
			return true;
		}
		return false;
	}
	
	private String imageUrl;
	private String imageName;
	private String introduction;
	private Integer unitPrice;
	private String seriesName;
}
