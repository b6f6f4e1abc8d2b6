/*
 * Pairs an integer ad type with its content and a Boolean isFuzzy flag, which the two-argument
 * constructor leaves at false.
 */
package com.ixtavan.robotcenter.facade.bo;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AdInfo {
    private Integer adType;
    private String adContent;
    /**
     * The all-args constructor overwrites this default, so passing null there leaves isFuzzy null.
     */
    private Boolean isFuzzy = false;

    public AdInfo(Integer adType, String adContent){
    	this.adType = adType;
    	this.adContent = adContent;
	}
}
