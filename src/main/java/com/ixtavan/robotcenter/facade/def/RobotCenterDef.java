/*
 * Builds WeChat API request URLs by formatting a token, app credentials, an open id or a media
 * type onto fixed base strings.
 */
package com.ixtavan.robotcenter.facade.def;

public class RobotCenterDef {
	public static String getTokenUrl = "https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential";
	public static String getUserInfoUrl = "https://api.weixin.qq.com/cgi-bin/user/info";
	public static String getMediaInfoUrl = "https://api.weixin.qq.com/cgi-bin/material/batchget_material";
	public static String getUploadMaterialInfoUrl = "https://api.weixin.qq.com/cgi-bin/material/add_material";

	/**
	 * Inside these methods the bare name means the static field, since Java keeps field and method
	 * names apart.
	 */
	public static String getTokenUrl(String appid,String appsec){
		// The base already has a query, so parameters follow with &; appid a and secret s give
		// ...token?grant_type=client_credential&appid=a&secret=s.
		return String.format("%s&appid=%s&secret=%s", getTokenUrl,appid,appsec);
	}
	
	public static String getUserInfoUrl(String token,String openid){
		// This base has no query, so ? starts it: token t and openid o give
		// ...user/info?access_token=t&openid=o.
		return String.format("%s?access_token=%s&openid=%s", getUserInfoUrl,token,openid);
	}
	
	public static String getMediaInfoUrl(String token){
		return String.format("%s?access_token=%s", getMediaInfoUrl,token);
	}
	
	public static String getUploadMaterialInfoUrl(String token,String mediaType){
		// Token t and media type m give ...add_material?access_token=t&type=m.
		return String.format("%s?access_token=%s&type=%s", getUploadMaterialInfoUrl,token,mediaType);
	}
	
	
	public static int maxGroupCount = 90;
	
}
