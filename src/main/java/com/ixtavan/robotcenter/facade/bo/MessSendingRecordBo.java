/*
 * Holds one send record (an id, a send time, category ids and names, a status, and two result
 * collections). The getters are written out, so Lombok's @Data skips them and generates only the
 * setters, equals, hashCode and toString.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MessSendingRecordBo{
    private Integer id;
    private Date sendTime;
    List<Integer> categoryIds;
    List<String> categoryNames;
    Integer sendStatus;
    private Map<Integer, Integer> res1;
    private List<Map<String,Integer>> res;

    public Integer getId() {
        return id;
    }
    public Date getSendTime() {
        return sendTime;
    }
    public List<Integer> getCategoryIds() {
        return categoryIds;
    }
    public List<String> getCategoryNames() {
        return categoryNames;
    }
    public Integer getSendStatus() {
        return sendStatus;
    }

    public Map<Integer, Integer> getRes1() {
        return res1;
    }
    public List<Map<String, Integer>> getRes() {
        return res;
    }
}
