/*
 * Holds a request to switch automatic QR-code changing on or off for one id; both fields must be
 * non-null to validate.
 */
package com.ixtavan.robotcenter.facade.request;

import com.google.gson.Gson;

import lombok.Data;

@Data
public class AutoChangeQRCodeRequest implements ValidateRequest {
	@Override
	public boolean validate() {
		return id != null
				&& autoChangeQRCode != null;
	}

	private Integer id;
	private Boolean autoChangeQRCode;
	
	/**
	 * Builds a sample request with id 1 and the flag off, then prints its Gson JSON form.
	 */
	public static void main(String[] args) {
		AutoChangeQRCodeRequest request = new AutoChangeQRCodeRequest();
		request.setId(1);
		request.setAutoChangeQRCode(false);
		System.out.println(new Gson().toJson(request));
	}
}
