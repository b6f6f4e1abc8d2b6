/*
 * Int codes for group strategy reply kinds, with Chinese display names and a name-to-code map.
 */
package com.ixtavan.robotcenter.facade.def;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupStrategyReplyType {
	public static final int JOIN = 1;
	public static final int KEYWORD = 2;
	public static final int SHENHE = 4;
	
	public static final String JOIN_STRING = "进群";
	public static final String SHENHE_STRING = "审核通过";
	
	/**
	 * KEYWORD has no entry, so a name lookup yields only JOIN or SHENHE, or null otherwise.
	 */
	public static final Map<String,Integer> replyTypeNameMap = new HashMap<String,Integer>(){
		{
			put(JOIN_STRING, JOIN);
			put(SHENHE_STRING, SHENHE);
		}
	};
	/**
	 * The same two names as the map keys, kept in insertion order.
	 */
	public static final List<String> typeStringList = new ArrayList<String>(){
		{
			add(JOIN_STRING);
			add(SHENHE_STRING);
		}
	};

}
