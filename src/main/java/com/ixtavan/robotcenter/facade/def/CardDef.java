/*
 * Holds one string constant, the prefix for card token values.
 */
package com.ixtavan.robotcenter.facade.def;

public class CardDef {
	
	public static final String CARD_TOKEN_PRIFIX= "card_token";
	
}
