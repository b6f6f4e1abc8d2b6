/*
 * Request holding an id and an isStop flag; validate() requires both to be non-null.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class ToggleIndividualStrategyRequest implements ValidateRequest {
	
	private Integer id;
	/**
	 * Starts as false, but calling the setter with null makes validate() fail.
	 */
	private Boolean isStop = false;
	
	@Override
	public boolean validate() {
		return id != null && isStop != null;
	}
	
}
