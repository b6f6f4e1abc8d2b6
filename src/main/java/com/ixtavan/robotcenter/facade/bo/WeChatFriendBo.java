/*
 * Pairs a friend record with an integer sort key so that sorting orders friends by ascending key.
 */
package com.ixtavan.robotcenter.facade.bo;

import com.ixtavan.storm.lib.model.WeChatFriend;

import lombok.Data;

@Data
public class WeChatFriendBo implements Comparable<WeChatFriendBo> {
    private WeChatFriend weChatFriend;
    private Integer sortType;

    @Override
    public int compareTo(WeChatFriendBo o) {
        // A null argument returns -1, so this object sorts before it; equal keys return 0.
        if (o != null) {
            if (this.sortType > o.getSortType()) {
                return 1;
            }
            if (this.getSortType().equals(o.getSortType())) {
                return 0;
            }
        }
        return -1;
    }
}
