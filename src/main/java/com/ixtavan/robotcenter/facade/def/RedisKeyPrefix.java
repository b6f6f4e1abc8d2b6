/*
 * Holds the Redis key prefix for course live chatroom group data.
 */
package com.ixtavan.robotcenter.facade.def;

public class RedisKeyPrefix {
	// 课程直播群聊相关的键前缀
	public static String COURSE_LIVE_CHATROOM_GROUPS = "course:live:chatroom:groups";
}
