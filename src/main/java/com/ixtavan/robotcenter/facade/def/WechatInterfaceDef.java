/*
 * Builds WeChat API URLs from fixed base strings by formatting in a token, app credentials, an
 * open id or a media type. It has the same bases and builders as RobotCenterDef, plus a
 * customer-service send URL.
 */
package com.ixtavan.robotcenter.facade.def;

/**
 * 微信接口地址定义
 */
public class WechatInterfaceDef {
	public static String getTokenUrl = "https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential";
	public static String getUserInfoUrl = "https://api.weixin.qq.com/cgi-bin/user/info";
	public static String getMediaInfoUrl = "https://api.weixin.qq.com/cgi-bin/material/batchget_material";
	public static String getUploadMaterialInfoUrl = "https://api.weixin.qq.com/cgi-bin/material/add_material";
	public static String CUSTOM_SERVICE_URL = "https://api.weixin.qq.com/cgi-bin/message/custom/send?access_token="; 
	
	public static String getTokenUrl(String appid,String appsec){
		// The base already ends in a query, so appid and secret are appended with &, not ?.
		return String.format("%s&appid=%s&secret=%s", getTokenUrl,appid,appsec);
	}
	
	public static String getUserInfoUrl(String token,String openid){
		// Token t and openid o give ...user/info?access_token=t&openid=o.
		return String.format("%s?access_token=%s&openid=%s", getUserInfoUrl,token,openid);
	}
	
	public static String getMediaInfoUrl(String token){
		return String.format("%s?access_token=%s", getMediaInfoUrl,token);
	}
	
	public static String getUploadMaterialInfoUrl(String token,String mediaType){
		// Token t and media type m give ...add_material?access_token=t&type=m.
		return String.format("%s?access_token=%s&type=%s", getUploadMaterialInfoUrl,token,mediaType);
	}
	
	
	public static String  getCustomServiceUrl(String token){
		// The base ends in access_token=, so plain concatenation is enough: token abc gives
		// ...custom/send?access_token=abc.
		return CUSTOM_SERVICE_URL+token;
	}
	
	public static int maxGroupCount = 90;
}
