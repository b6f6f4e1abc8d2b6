/*
 * Stand-in for the WeChat friend model of the maker's shared storm library, which no registry
 * serves: bo.WeChatFriendBo only holds one, so it has no members.
 */
package com.ixtavan.storm.lib.model;

public class WeChatFriend {
}
