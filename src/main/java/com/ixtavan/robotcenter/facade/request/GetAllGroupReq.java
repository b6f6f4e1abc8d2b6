/*
 * A plain bean with one package-private dingyueid field; unlike the other requests, it does not
 * implement ValidateRequest.
 */
package com.ixtavan.robotcenter.facade.request;

public class GetAllGroupReq {
	String dingyueid;

	public String getDingyueid() {
		return dingyueid;
	}

	public void setDingyueid(String dingyueid) {
		this.dingyueid = dingyueid;
	}

	@Override
	public String toString() {
		return "GetAllGroupReq [dingyueid=" + dingyueid + "]";
	}
	
	
}
