/*
 * Holds a single robotWechatId string with a getter and setter; toString embeds the raw value and
 * prints null when it is unset.
 */
package com.ixtavan.robotcenter.facade.request;

public class RobotInfo {
	  String robotWechatId;

	  public String getRobotWechatId() {
	    return this.robotWechatId;
	  }

	  public void setRobotWechatId(String robotWechatId) {
	    this.robotWechatId = robotWechatId;
	  }

	@Override
	public String toString() {
		return "RobotInfo [robotWechatId=" + robotWechatId + "]";
	}
}
