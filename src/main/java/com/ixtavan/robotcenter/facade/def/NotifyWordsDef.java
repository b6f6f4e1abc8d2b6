/*
 * Holds the two-step notice text about binding and keeping the robot friend.
 */
package com.ixtavan.robotcenter.facade.def;

public class NotifyWordsDef {
	public static final String ADD_FRIEND_WORDS = "1.请点击完成绑定。" +
												"\n" +
												"2.请不要删除机器人为好友，" +
												"后续相关管理、直播、扣费通知都将由机器人推送给您。";

}
