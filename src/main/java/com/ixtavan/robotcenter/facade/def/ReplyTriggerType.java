/*
 * Int codes for what triggered a reply: subscription account one, community two.
 */
package com.ixtavan.robotcenter.facade.def;

public class ReplyTriggerType {
	public static int TRIGGER_DINGYUEHAO = 1;//订阅号触发
	public static int TRIGGER_SHEQUN = 2;//社群触发
}
