/*
 * Holds the sender task interval, 1000, and a five-hash separator for person lists.
 */
package com.ixtavan.robotcenter.facade.def;

public class StrategyDef {
	
	public static int SENDERTASK_INTEVAL = 1000; //发送任务的间隔
	public static final String PERSON_LIST_SYMBOL = "#####";
}
