/*
 * Carries an id, a list of label ids, a keyword, a stop flag and a list of string-to-integer maps
 * between layers. It has plain getters and setters, and Lombok generates equals, hashCode and
 * toString over all five fields.
 */
package com.ixtavan.robotcenter.facade.bo;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class IndividualStrategyHeadLineBo {
    private Integer id;
    private List<Integer> labelIdList;
    /**
     * Starts as an empty string, so getKeyword returns "" rather than null unless setKeyword(null)
     * is called.
     */
    private String keyword = "";
    private Boolean isStop;
    private List<Map<String,Integer>> res;

    public Integer getId() {
        return id;
    }

    public List<Integer> getLabelIdList() {
        return labelIdList;
    }

    public String getKeyword() {
        return keyword;
    }

    public Boolean getIsStop() {
        return isStop;
    }

    public List<Map<String,Integer>> getRes() {
        return res;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLabelIdList(List<Integer> labelIdList) {
        this.labelIdList = labelIdList;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setIsStop(Boolean isStop) {
        this.isStop = isStop;
    }

    public void setRes(List<Map<String,Integer>> res) {
        this.res = res;
    }
}
