package com.ixtavan.robotcenter.facade.request;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ZhifuTransferRequest {
    private List<Integer> accountIdList;

    private Map<String,String> orderMap;

    //key accountId, value map of order name to order number
    private Map<Integer,Map<String,Integer>> accountOrderMap;

}
