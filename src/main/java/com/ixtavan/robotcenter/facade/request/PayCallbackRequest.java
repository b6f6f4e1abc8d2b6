package com.ixtavan.robotcenter.facade.request;

import lombok.Data;

/**
 * Fields keep the callback's snake_case names, and every value, money and time included, is held
 * as a raw string.
 */
@Data
public class PayCallbackRequest {
	
	private String	gsxsign;			//	签名参数
	
	private String	pay_order_number;	//	支付流水号
	
	private String	pro_order_number;	//	商户订单号
	
	private String	pay_status;			//	支付结果
	
	private String	pay_type;			//	支付类型
	
	private String	pay_money;			//	支付金额
	
	private String	gsxtime;			//	支付时间
	
	private String	third_trade_no;		//	第三方交易号
	
	private String	third_party_account;//	第三方支付账号
	
	private String	third_trade_info;	//	第三方交易信息
	
	private String	pay_account_type;	//	支付帐户类型
	
	private String	platform_trade_no;	//	平台交易号
	
	private String	ext_params;			//	扩展参数
	
}
