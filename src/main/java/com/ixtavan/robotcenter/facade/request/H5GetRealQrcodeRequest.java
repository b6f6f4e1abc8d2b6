/*
 * Asks for a real QR code by id, with an optional chatroom; only a non-null id is required.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class H5GetRealQrcodeRequest implements ValidateRequest {
	
	private Long id;
	
	private String chatroom;

	@Override
	public boolean validate() {
		return id != null;
	}

}
