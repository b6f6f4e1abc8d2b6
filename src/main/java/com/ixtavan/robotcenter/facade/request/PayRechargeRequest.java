/*
 * Carries order numbers with a count, a start and a unit price as plain ints; it has no validate
 * method, so no field is checked here.
 */
package com.ixtavan.robotcenter.facade.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PayRechargeRequest implements Serializable{
	/**
	 * Left null unless set, and nothing here rejects a null or empty list.
	 */
	private List<String> orderNumberList;
	private int count;
	private int start;
	private int unitPrice;
	
	public List<String> getOrderNumberList() {
		return orderNumberList;
	}
	public int getCount() {
		return count;
	}
	public int getStart() {
		return start;
	}
	public int getUnitPrice() {
		return unitPrice;
	}
	public void setOrderNumberList(List<String> orderNumberList) {
		this.orderNumberList = orderNumberList;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setStart(int start) {
		this.start = start;
	}
	public void setUnitPrice(int unitPrice) {
		this.unitPrice = unitPrice;
	}
}
