/*
 * Holds a shared, mutable keyword list that starts out empty here.
 */
package com.ixtavan.robotcenter.facade.def;

import java.util.ArrayList;
import java.util.List;

public class KeyWordsFilter {
	public static List<String> KEY_WORDS_LIST = new ArrayList<String>(){
	};
}
