/*
 * Checks the request classes for one-to-one strategies, blacklists, kicks, ad moderation, mass
 * sending, customer messages and chat-record marks. Most checks hand assertRule, from Bodies, a
 * request class, a JSON body and the list of field paths given for that class; nested fields are
 * named with dots, and list elements with their index. The other checks bind a body with valid or
 * GSON and assert the result of validation, covering rules that depend on another field, such as
 * customerPlace or isDeleteAll. PAGE is a shared body fragment that supplies pageDto.
 */
package com.ixtavan.robotcenter.facade;

import static com.ixtavan.robotcenter.facade.Bodies.GSON;
import static com.ixtavan.robotcenter.facade.Bodies.PAGE;
import static com.ixtavan.robotcenter.facade.Bodies.assertRule;
import static com.ixtavan.robotcenter.facade.Bodies.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixtavan.robotcenter.facade.request.AddBlackListRequest;
import com.ixtavan.robotcenter.facade.request.AddHighPriorityWechatIdRequest;
import com.ixtavan.robotcenter.facade.request.AddIndividualStrategyRequest;
import com.ixtavan.robotcenter.facade.request.DelMarksRequest;
import com.ixtavan.robotcenter.facade.request.DeleteAdKeywordRequest;
import com.ixtavan.robotcenter.facade.request.FindAdKeywordsRequest;
import com.ixtavan.robotcenter.facade.request.FindBlackListRecordsRequest;
import com.ixtavan.robotcenter.facade.request.FindIndividualStrategiesRequest;
import com.ixtavan.robotcenter.facade.request.FindKickRecordsRequest;
import com.ixtavan.robotcenter.facade.request.FindMessSendingRecordsRequest;
import com.ixtavan.robotcenter.facade.request.FindSpeakerChatRecordRequest;
import com.ixtavan.robotcenter.facade.request.GetAdSettingsRequest;
import com.ixtavan.robotcenter.facade.request.GetBlackSettingsRequest;
import com.ixtavan.robotcenter.facade.request.GetIndividualTaskListRequest;
import com.ixtavan.robotcenter.facade.request.GetKickSettingsRequest;
import com.ixtavan.robotcenter.facade.request.GetLeftRecordCountRequest;
import com.ixtavan.robotcenter.facade.request.GetSendingProgressRequest;
import com.ixtavan.robotcenter.facade.request.GetSendingStatusRequest;
import com.ixtavan.robotcenter.facade.request.H5GetTaskListRequest;
import com.ixtavan.robotcenter.facade.request.KickMarkRecordsRequest;
import com.ixtavan.robotcenter.facade.request.KickRequest;
import com.ixtavan.robotcenter.facade.request.MarkChatRecordsRequest;
import com.ixtavan.robotcenter.facade.request.ModifyAdSettingsRequest;
import com.ixtavan.robotcenter.facade.request.ModifyBlackListSettgingsRequest;
import com.ixtavan.robotcenter.facade.request.ModifyKickSettingsRequest;
import com.ixtavan.robotcenter.facade.request.ModifyMessSendingRecordRequest;
import com.ixtavan.robotcenter.facade.request.QueryContextRecordsRequest;
import com.ixtavan.robotcenter.facade.request.QueryMarkRecordsRequest;
import com.ixtavan.robotcenter.facade.request.QueryMarkStatisticsRequest;
import com.ixtavan.robotcenter.facade.request.QueryMessageRecordsRequest;
import com.ixtavan.robotcenter.facade.request.SendCustomMessageRequest;
import com.ixtavan.robotcenter.facade.request.SetAdWhiteListRequest;
import com.ixtavan.robotcenter.facade.request.StartBlackListKickRequest;
import com.ixtavan.robotcenter.facade.request.ToggleIndividualStrategyRequest;

/** One-to-one strategies, moderation, mass sending and customer messages. */
class ModerationRequestsTest {

	@Test
	void individualStrategiesAndTasks() {
		// type, isFuzzy and labelIdList are all in the body, but only labelIdList, keyword and res
		// are in the field list.
		assertRule(AddIndividualStrategyRequest.class, "{labelIdList:[1],type:2,keyword:'k',isFuzzy:true,res:[{}]}", "labelIdList", "keyword", "res");
		// Only pageDto and its two members are listed here, so individualCategoryId, labelIdList,
		// type and keyword sit in the body without being named.
		assertRule(FindIndividualStrategiesRequest.class, "{individualCategoryId:1,labelIdList:[1],type:2,keyword:'k'," + PAGE + "}",
				"pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(ToggleIndividualStrategyRequest.class, "{id:1,isStop:true}", "id");
		assertRule(GetIndividualTaskListRequest.class, "{status:1," + PAGE + "}", "status", "pageDto");
		assertRule(H5GetTaskListRequest.class, "{status:1," + PAGE + "}", "status", "pageDto");
		// A body with type 1, no keyword and no isFuzzy must still validate.
		assertTrue(valid(AddIndividualStrategyRequest.class, "{labelIdList:[1],type:1,res:[{}]}"));
	}

	@Test
	void blacklistKickAndAdModeration() {
		assertRule(AddBlackListRequest.class, "{groupId:'g1',wechatIdList:['w']}", "groupId", "wechatIdList");
		assertRule(FindBlackListRecordsRequest.class, "{blackType:1,keyword:'k'," + PAGE + "}", "blackType", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(ModifyBlackListSettgingsRequest.class, "{blackType:1,isOpen:false}", "blackType", "isOpen");
		// Settings getters and the kick starter are given an empty body and no field names.
		assertRule(GetBlackSettingsRequest.class, "{}");
		assertRule(StartBlackListKickRequest.class, "{}");
		assertRule(KickRequest.class, "{groupId:'g1',wechatIdList:['w']}", "groupId", "wechatIdList");
		// Only kickType is listed; pageDto comes from PAGE but is not named for this class, unlike
		// the other find requests.
		assertRule(FindKickRecordsRequest.class, "{kickType:1,keyword:'k'," + PAGE + "}", "kickType");
		// instruction is in the body but not in the list, since kickSettingType decides what
		// happens to it, as the next test shows.
		assertRule(ModifyKickSettingsRequest.class, "{kickSettingType:1,instruction:'i',isOpen:true}", "kickSettingType", "isOpen");
		assertRule(GetKickSettingsRequest.class, "{}");
		assertRule(KickMarkRecordsRequest.class, "{chatRecordIds:[1]}", "chatRecordIds");
		assertRule(FindAdKeywordsRequest.class, "{" + PAGE + "}", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(DeleteAdKeywordRequest.class, "{ids:[1]}", "ids");
		assertRule(ModifyAdSettingsRequest.class, "{adType:1,isOpen:true}", "adType", "isOpen");
		assertRule(GetAdSettingsRequest.class, "{}");
		assertRule(SetAdWhiteListRequest.class, "{accountIdList:[1],typeList:[1],contentList:['c']}", "accountIdList", "typeList", "contentList");
		assertRule(AddHighPriorityWechatIdRequest.class, "{wechatId:'w',accountId:1}", "wechatId", "accountId");
	}

	@Test
	void kickSettingType3SetsTheInstruction() {
		// Bound by GSON and not by valid, so the same instance can be read back after validate()
		// runs.
		ModifyKickSettingsRequest fixed = GSON.fromJson("{kickSettingType:3,instruction:'i',isOpen:true}", ModifyKickSettingsRequest.class);
		assertTrue(fixed.validate());
		// With kickSettingType 3, the test expects validate() to have replaced the given
		// instruction with this fixed text.
		assertEquals("踢人", fixed.getInstruction());
		// Type 2 keeps the instruction that was sent, so only type 3 triggers the replacement.
		ModifyKickSettingsRequest other = GSON.fromJson("{kickSettingType:2,instruction:'i',isOpen:true}", ModifyKickSettingsRequest.class);
		assertTrue(other.validate());
		assertEquals("i", other.getInstruction());
	}

	@Test
	void massSending() {
		// res holds two content items; each one's contentType, content and contentOrder are listed
		// by index, while the first item's messSendingRecordId is in the body but not listed.
		assertRule(ModifyMessSendingRecordRequest.class, "{id:1,categoryIds:[1],isSendNow:false,"
				+ "res:[{contentType:4,content:'http://a',messSendingRecordId:1,contentOrder:1},{contentType:3,content:'card_token_1',contentOrder:2}]}",
				"categoryIds", "isSendNow", "res", "res.0.contentType", "res.0.content", "res.0.contentOrder",
				"res.1.contentType", "res.1.content", "res.1.contentOrder");
		assertRule(FindMessSendingRecordsRequest.class, "{categoryId:1," + PAGE + "}", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(GetSendingProgressRequest.class, "{ids:[1]}", "ids");
		assertRule(GetSendingStatusRequest.class, "{ids:[1]}", "ids");
	}

	@Test
	void customerMessagesChatRecordsAndMarks() {
		// maxSize 500 is in this body, and the later check with 501 shows where the limit is
		// drawn.
		assertRule(QueryMessageRecordsRequest.class, "{customerPlace:1,appId:'wx1',categoryIdList:[1],groupIdList:['g'],maxSize:500,noImage:true}",
				"customerPlace", "appId");
		assertRule(QueryContextRecordsRequest.class, "{customerPlace:1,appId:'wx1',chatRecordId:1,addressType:1,range:5}",
				"customerPlace", "appId", "chatRecordId", "range");
		assertRule(GetLeftRecordCountRequest.class, "{customerPlace:1,appId:'wx1',categoryIdList:[1],groupIdList:['g'],chatRecordId:1}",
				"customerPlace", "appId");
		// With customerPlace 2 the body has no appId, and replyType is among the names given.
		assertRule(SendCustomMessageRequest.class, "{chatRecordId:1,customerPlace:2,wechatMsgType:1,addressList:['a'],replyType:1,content:'c'}",
				"chatRecordId", "customerPlace", "wechatMsgType", "addressList", "replyType", "content");
		// With customerPlace 1 appId is included and named and replyType is left out, so which
		// fields are named depends on customerPlace.
		assertRule(SendCustomMessageRequest.class, "{chatRecordId:1,customerPlace:1,appId:'wx1',wechatMsgType:1,addressList:['a'],content:'c'}",
				"chatRecordId", "customerPlace", "appId", "wechatMsgType", "addressList", "content");
		assertRule(MarkChatRecordsRequest.class, "{chatRecordIds:[1]}", "chatRecordIds");
		assertRule(DelMarksRequest.class, "{customMarkIds:[1],isDeleteAll:false,markType:1}", "customMarkIds", "isDeleteAll", "markType");
		assertRule(QueryMarkRecordsRequest.class, "{markType:1,isReverse:true," + PAGE + "}", "markType", "isReverse", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(QueryMarkStatisticsRequest.class, "{removeToday:false," + PAGE + "}", "pageDto");
		assertRule(FindSpeakerChatRecordRequest.class, "{groupId:'g',wechatId:'w',wechatNickname:'n'," + PAGE + "}",
				"groupId", "wechatId", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
	}

	@Test
	void customerPlaceRules() {
		// With customerPlace 1, a blank appId fails validation on these requests.
		assertFalse(valid(QueryContextRecordsRequest.class, "{customerPlace:1,appId:' ',chatRecordId:1,range:5}"));
		assertFalse(valid(GetLeftRecordCountRequest.class, "{customerPlace:1,appId:' '}"));
		assertTrue(valid(QueryMessageRecordsRequest.class, "{customerPlace:1,appId:''}"));
		// customerPlace 2 validates without any appId.
		assertTrue(valid(QueryMessageRecordsRequest.class, "{customerPlace:2}"));
		// One over the 500 used above must fail.
		assertFalse(valid(QueryMessageRecordsRequest.class, "{customerPlace:2,maxSize:501}"));
		assertFalse(valid(SendCustomMessageRequest.class, "{chatRecordId:1,customerPlace:1,appId:' ',wechatMsgType:1,addressList:['a'],content:'c'}"));
		// customerPlace 3 needs neither appId nor replyType, but a blank content still fails.
		assertTrue(valid(SendCustomMessageRequest.class, "{chatRecordId:1,customerPlace:3,wechatMsgType:1,addressList:['a'],content:'c'}"));
		assertFalse(valid(SendCustomMessageRequest.class, "{chatRecordId:1,customerPlace:3,wechatMsgType:1,addressList:['a'],content:' '}"));
	}

	@Test
	void deleteAllMarksNeedsNoIds() {
		// With isDeleteAll true, customMarkIds may be left out altogether.
		assertTrue(valid(DelMarksRequest.class, "{isDeleteAll:true,markType:1}"));
		// With isDeleteAll false, an empty id list is rejected, not just a missing one.
		assertFalse(valid(DelMarksRequest.class, "{isDeleteAll:false,markType:1,customMarkIds:[]}"));
	}
}
