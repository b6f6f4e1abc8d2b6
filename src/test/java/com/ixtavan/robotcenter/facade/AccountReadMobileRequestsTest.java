/*
 * Exercises the validators of the account, product-code, login, reading-activity, mobile-page and
 * short-URL request classes. Each body is lenient JSON with unquoted keys and single quotes, and
 * the Bodies helpers bind it to the request class. assertRule and assertNamedRule prove a minimal
 * required-key set: the full body must pass, removing any listed key must fail, and removing any
 * other key must still pass. Nested keys are written as a.b. The valid and check calls pin single
 * edge cases such as blank strings, empty lists and out-of-range page values. Three enum
 * assertions pin which codes hasCode accepts. The tests share no state.
 */
package com.ixtavan.robotcenter.facade;

import static com.ixtavan.robotcenter.facade.Bodies.PAGE;
import static com.ixtavan.robotcenter.facade.Bodies.assertNamedRule;
import static com.ixtavan.robotcenter.facade.Bodies.assertRule;
import static com.ixtavan.robotcenter.facade.Bodies.check;
import static com.ixtavan.robotcenter.facade.Bodies.valid;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixtavan.robotcenter.facade.account.request.AccountExitRequest;
import com.ixtavan.robotcenter.facade.account.request.CheckIsBindRequest;
import com.ixtavan.robotcenter.facade.account.request.FindAccountListRequest;
import com.ixtavan.robotcenter.facade.account.request.GenProductCodeRequest;
import com.ixtavan.robotcenter.facade.account.request.GetAdminInfoRequest;
import com.ixtavan.robotcenter.facade.account.request.GetAllProductCodeRequest;
import com.ixtavan.robotcenter.facade.account.request.GetVerifyStatusRequest;
import com.ixtavan.robotcenter.facade.account.request.VerifyProductCodeRequest;
import com.ixtavan.robotcenter.facade.mobile.request.MobileFindLiveChatroomListRequest;
import com.ixtavan.robotcenter.facade.mobile.request.MobileFindSeriesListRequest;
import com.ixtavan.robotcenter.facade.mobile.request.MobileGetCourseIntroductionRequest;
import com.ixtavan.robotcenter.facade.mobile.request.MobileGetSeriesDefaultChatroomListRequest;
import com.ixtavan.robotcenter.facade.mobile.request.MobileGetSeriesDetailRequest;
import com.ixtavan.robotcenter.facade.mobile.request.file.MobileAdd2CollectionRequest;
import com.ixtavan.robotcenter.facade.read.enums.RecordStatusEnum;
import com.ixtavan.robotcenter.facade.read.enums.ReportStatusEnum;
import com.ixtavan.robotcenter.facade.read.enums.ReportTypeEnum;
import com.ixtavan.robotcenter.facade.read.request.AddRecordRequest;
import com.ixtavan.robotcenter.facade.read.request.ChangeBgImageRequest;
import com.ixtavan.robotcenter.facade.read.request.ModifySignArticleRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryActivityArticleListRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryActivityArticleRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryDeliveryAddressRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryFollowFlagRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryListInfoRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryRankingListRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryRecordListRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryRecordsStatusRequest;
import com.ixtavan.robotcenter.facade.read.request.QueryUserCapacitytRequest;
import com.ixtavan.robotcenter.facade.read.request.RemoveRecordRequest;
import com.ixtavan.robotcenter.facade.read.request.Vote4ActivityRequest;
import com.ixtavan.robotcenter.facade.request.GetAccountAuthRequest;
import com.ixtavan.robotcenter.facade.request.GetShortUrlRequest;
import com.ixtavan.robotcenter.facade.request.ModifyAccountBindMaxCountRequest;
import com.ixtavan.robotcenter.facade.request.QrcodeLoginRequest;

/** Accounts and login, reading activities, mobile pages and short URLs. */
class AccountReadMobileRequestsTest {

	@Test
	void accountsProductCodesAndLogin() {
		// Only pcode is required, and whitespace-only text is rejected as well as a missing key.
		assertRule(VerifyProductCodeRequest.class, "{pcode:'p1'}", "pcode");
		assertFalse(valid(VerifyProductCodeRequest.class, "{pcode:'  '}"));
		// Each of these validators passes an empty body; with no keys to remove, assertRule
		// reduces to that one check.
		for (Class<?> type : new Class<?>[] {AccountExitRequest.class, CheckIsBindRequest.class, FindAccountListRequest.class,
				GenProductCodeRequest.class, GetAdminInfoRequest.class, GetAllProductCodeRequest.class, GetVerifyStatusRequest.class,
				GetAccountAuthRequest.class, QrcodeLoginRequest.class}) {
			assertRule(type, "{}");
		}
		// A maxCount of 0 passes, so zero counts as a present value; removing either key fails.
		assertRule(ModifyAccountBindMaxCountRequest.class, "{accountId:1,maxCount:0}", "accountId", "maxCount");
	}

	@Test
	void readingActivities() {
		// lastLikeCount and lastRank are optional, and pageSize 0 is accepted here, while
		// readingPageRules shows pageNum 0 and pageSize -1 are rejected.
		assertRule(QueryRankingListRequest.class, "{activityId:1,isQueryToday:true,lastLikeCount:3,lastRank:2,pageDto:{pageNum:1,pageSize:0}}",
				"activityId", "isQueryToday", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		// Read with the next body, this shows that besides activityId the request needs either
		// targetId or a complete pageDto, since each body fails when its own alternative is
		// removed; limit may be left out.
		assertRule(QueryActivityArticleListRequest.class, "{activityId:1,targetId:2,limit:3}", "activityId", "targetId");
		assertRule(QueryActivityArticleListRequest.class, "{activityId:1," + PAGE + "}", "activityId", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(Vote4ActivityRequest.class, "{activityId:1,targetId:2}", "activityId", "targetId");
		// mediaIds may be an empty list but must be present; articalId is optional.
		assertRule(AddRecordRequest.class, "{name:'n',mediaIds:[],articalId:3}", "name", "mediaIds");
		// ids is required here, and readingPageRules shows it must also be non-empty, unlike
		// mediaIds above.
		assertRule(RemoveRecordRequest.class, "{ids:[1]}", "ids");
		assertRule(QueryRecordsStatusRequest.class, "{ids:[1]}", "ids");
		// An empty bgImageUrl passes, so only a missing value fails.
		assertRule(ChangeBgImageRequest.class, "{targetId:1,bgImageUrl:''}", "targetId", "bgImageUrl");
		assertRule(ModifySignArticleRequest.class, "{activityId:1,recordId:2}", "activityId", "recordId");
		// isQueryToday and targetId are optional; only activityId is checked.
		assertRule(QueryActivityArticleRequest.class, "{activityId:1,isQueryToday:true,targetId:2}", "activityId");
		for (Class<?> type : new Class<?>[] {QueryDeliveryAddressRequest.class, QueryFollowFlagRequest.class, QueryListInfoRequest.class,
				QueryRecordListRequest.class, QueryUserCapacitytRequest.class}) {
			assertRule(type, "{}");
		}
		// hasCode is called on one constant but accepts several codes; these lines pin the
		// accepted sets, e.g. READY's accepts -1 and 2 and rejects 3.
		assertTrue(RecordStatusEnum.READY.hasCode(-1) && RecordStatusEnum.READY.hasCode(2) && !RecordStatusEnum.READY.hasCode(3));
		assertTrue(ReportStatusEnum.CANCEL.hasCode(1) && !ReportStatusEnum.CANCEL.hasCode(2));
		assertTrue(ReportTypeEnum.LIKE.hasCode(0) && ReportTypeEnum.LIKE.hasCode(2) && !ReportTypeEnum.LIKE.hasCode(-1));
	}

	@Test
	void readingPageRules() {
		// pageNum must be at least 1 here. With readingActivities this gives the page rule:
		// pageSize 0 passes but -1 fails.
		assertFalse(valid(QueryRankingListRequest.class, "{activityId:1,isQueryToday:true,pageDto:{pageNum:0,pageSize:20}}"));
		assertFalse(valid(QueryRankingListRequest.class, "{activityId:1,isQueryToday:true,pageDto:{pageNum:1,pageSize:-1}}"));
		// Removing limit passes in readingActivities, but an explicit null fails. Gson leaves a
		// field untouched when its key is absent and assigns null for an explicit null, so the two
		// bodies bind differently.
		assertFalse(valid(QueryActivityArticleListRequest.class, "{activityId:1,targetId:2,limit:null}"));
		// An empty ids list fails for both request classes, so emptiness is rejected and not only
		// absence.
		assertFalse(valid(RemoveRecordRequest.class, "{ids:[]}"));
		assertFalse(valid(QueryRecordsStatusRequest.class, "{ids:[]}"));
	}

	@Test
	void mobilePages() {
		// Each mobile request needs only its id key; MobileFindSeriesListRequest passes an empty
		// body.
		assertRule(MobileFindLiveChatroomListRequest.class, "{liveTaskId:1}", "liveTaskId");
		assertRule(MobileFindSeriesListRequest.class, "{}");
		assertRule(MobileGetCourseIntroductionRequest.class, "{liveTaskId:1}", "liveTaskId");
		assertRule(MobileGetSeriesDefaultChatroomListRequest.class, "{seriesId:1}", "seriesId");
		assertRule(MobileGetSeriesDetailRequest.class, "{seriesId:1}", "seriesId");
		// fav:false counts as present, so the check is for null and not for truth; groupId must
		// also be non-blank.
		assertRule(MobileAdd2CollectionRequest.class, "{fileIds:[1],fav:false,groupId:'g'}", "fileIds", "fav", "groupId");
		assertFalse(valid(MobileAdd2CollectionRequest.class, "{fileIds:[1],fav:false,groupId:' '}"));
	}

	@Test
	void thirdPlatformShortUrl() {
		// Every short-URL case runs this named validator on GetShortUrlRequest instead of
		// validate().
		String validator = "validateGetThirdPlatformUrlRequest";
		// weiXinInfoType picks the extra key: with 'courseCode', courseCode becomes required and
		// appId stays optional. Removing weiXinInfoType itself still passes here.
		assertNamedRule(GetShortUrlRequest.class, validator, "{url:'http://a',weiXinInfoType:'courseCode',appId:'wx1',courseCode:5}", "url", "courseCode");
		// With 'columnCode', the required extra key switches to columnCode.
		assertNamedRule(GetShortUrlRequest.class, validator, "{url:'http://a',weiXinInfoType:'columnCode',columnCode:3}", "url", "columnCode");
		assertFalse(check(GetShortUrlRequest.class, validator, "{url:' '}"));
		// An unrecognised type such as 'lessonCode' fails even though courseCode is supplied.
		assertFalse(check(GetShortUrlRequest.class, validator, "{url:'http://a',weiXinInfoType:'lessonCode',courseCode:5}"));
		// A blank weiXinInfoType passes with url alone, so a blank type demands no code key,
		// unlike an unrecognised one.
		assertTrue(check(GetShortUrlRequest.class, validator, "{url:'http://a',weiXinInfoType:' '}"));
	}
}
