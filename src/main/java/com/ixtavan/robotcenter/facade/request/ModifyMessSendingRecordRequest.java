/*
 * Holds a change to a mass-sending record: target category ids, a send-now flag, a send time and a
 * list of content items. validate rejects empty categories or content, a null isSendNow, or an
 * item missing type, content or order, then checks the content shape for types 3 and 4.
 */
package com.ixtavan.robotcenter.facade.request;

import com.ixtavan.robotcenter.facade.bo.MessSendingContentBo;
import com.ixtavan.robotcenter.facade.def.CardDef;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
public class ModifyMessSendingRecordRequest implements ValidateRequest {

	private Integer id;
    
    private List<Integer> categoryIds;
	
	private Boolean isSendNow;
	
	private Date sendTime;

	private List<MessSendingContentBo> res;
	
	@Override
	public boolean validate() {
		if(CollectionUtils.isEmpty(categoryIds) || isSendNow == null || CollectionUtils.isEmpty(res)) {
			return false;
		}
		
		for(MessSendingContentBo m : res) {
			if(m.getContentType() == null || m.getContent() == null || m.getContentOrder() == null) {
				return false;
			}
			
			// Type 4 content passes if it starts with the card token prefix or "http"; otherwise
			// it must contain both "appmsg" and "url".
			if(m.getContentType() == 4) {
				if(m.getContent().startsWith(CardDef.CARD_TOKEN_PRIFIX)) {
					continue;
				} 
				
				if(m.getContent().startsWith("http")) {
					continue;
				}
				
				if(!m.getContent().contains("appmsg") || !m.getContent().contains("url")) {
					return false;
				}
				
			}
			
			// Type 3 content passes with the card token prefix or when it contains
			// "bigheadimgurl".
			if(m.getContentType() == 3) {
				if(m.getContent().startsWith(CardDef.CARD_TOKEN_PRIFIX)) {
					continue;
				} 
				if(!m.getContent().contains("bigheadimgurl")){
					return false;
				}
			}
		}
		
		return true;
	}


}
