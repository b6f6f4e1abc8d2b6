/*
 * Holds a recharge callback's fields as raw strings under their snake_case names; it has no
 * validate() method, since it does not implement ValidateRequest.
 */
package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

@Data
public class RechargeCallbackRequest {
    private String gsxsign;
    private String order_number;
    private String status;
    private String pay_money;
    private String pay_type;
    private String gsxtime;
    private String third_trade_no;
    private String third_party_account;
    private String third_trade_info;
    private String pay_account_type;
    private String platform_trade_no;
}
