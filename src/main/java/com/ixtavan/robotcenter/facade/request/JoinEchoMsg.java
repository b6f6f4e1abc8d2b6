/*
 * Plain bean pairing a SenderTask list with a gap, category and dingyueid. Unlike the request
 * classes it implements no ValidateRequest, and its getters and setters are written out instead of
 * generated by Lombok.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.response.SenderTask;

import java.util.ArrayList;

public class JoinEchoMsg {
	/**
	 * The fields have package access, so code in this package can read and write them without the
	 * setters.
	 */
	ArrayList<SenderTask> sendList;
	int gap;
	String category;
	String dingyueid;
	
	
	public ArrayList<SenderTask> getSendList() {
		return sendList;
	}
	public void setSendList(ArrayList<SenderTask> sendList) {
		this.sendList = sendList;
	}
	public int getGap() {
		return gap;
	}
	public void setGap(int gap) {
		this.gap = gap;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getDingyueid() {
		return dingyueid;
	}
	public void setDingyueid(String dingyueid) {
		this.dingyueid = dingyueid;
	}
	@Override
	public String toString() {
		// Category and dingyueid are left out of this text.
		return "JoinEchoMsg [sendList=" + sendList + ", gap=" + gap + "]";
	}
	
	
}
