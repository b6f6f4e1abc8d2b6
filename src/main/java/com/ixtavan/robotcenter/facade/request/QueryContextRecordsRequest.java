/*
 * Describes a lookup of context records around one chat record; validate needs a customer place, a
 * chat record id and a range, and also an appId when the place matches the GONGZHONGHAO code.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.enums.CustomerPlaceEnum;

import org.apache.commons.lang.StringUtils;

import lombok.Data;

@Data
public class QueryContextRecordsRequest implements ValidateRequest {

    private Integer customerPlace;
    private String appId;
    private Integer chatRecordId;
    private Integer addressType;
    private Integer range;


    @Override
    public boolean validate() {
        // This is checked first because unboxing it below would throw on a null
        // customerPlace.
        if(customerPlace==null){
            return false;
        }
        // Only this one place code makes appId mandatory, and a null, empty or whitespace-only
        // appId such as "  " returns false; every other place accepts any appId, including null.
        if(customerPlace==CustomerPlaceEnum.GONGZHONGHAO.getCode() && StringUtils.isBlank(appId)){
            return false;
        }
        // addressType is never checked, so a request that passes may still leave it null; range is
        // checked only for presence, with no bound on its value.
        return chatRecordId!=null && range!=null;
    }

    public Integer getCustomerPlace() {
        return customerPlace;
    }

    public String getAppId() {
        return appId;
    }

    public Integer getChatRecordId() {
        return chatRecordId;
    }

    public Integer getAddressType() {
        return addressType;
    }

    public Integer getRange() {
        return range;
    }

    public void setCustomerPlace(Integer customerPlace) {
        this.customerPlace = customerPlace;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setChatRecordId(Integer chatRecordId) {
        this.chatRecordId = chatRecordId;
    }

    public void setAddressType(Integer addressType) {
        this.addressType = addressType;
    }

    public void setRange(Integer range) {
        this.range = range;
    }
}
