/*
 * Int codes for who counts as group master: the robot, or all.
 */
package com.ixtavan.robotcenter.facade.def;

public class GroupMasterType {
	public static final int ROBOT=0;//默认群主为机器人
	public static final int ALL=1;//所有群机器人皆为群主
}
