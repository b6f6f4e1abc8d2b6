/*
 * Boxed Integer codes for the two chatroom notification task kinds.
 */
package com.ixtavan.robotcenter.facade.def;

public class ChatroomNotificationTaskType {

	public static final Integer OPEN_VERIFY_INVITATION = 1;
	public static final Integer CHANGE_CLUSTER = 2;

}
