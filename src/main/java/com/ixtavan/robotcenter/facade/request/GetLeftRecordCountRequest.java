/*
 * Holds filters for a record count. Only the place code is required, plus an app id when the place
 * is the one GONGZHONGHAO gives.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.enums.CustomerPlaceEnum;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

@Data
public class GetLeftRecordCountRequest implements ValidateRequest {

    private Integer customerPlace;

    private String appId;

    private List<Integer> categoryIdList;

    private List<String> groupIdList;

    private Date date;

    private Integer chatRecordId;

    @Override
    public boolean validate(){
        if (customerPlace == null) {
            return false;
        }
        // A null, empty or whitespace-only app id is rejected only for that place; other places
        // ignore the app id.
        if (customerPlace == CustomerPlaceEnum.GONGZHONGHAO.getCode() && StringUtils.isBlank(appId)) {
            return false;
        }
        return true;
    }

}
