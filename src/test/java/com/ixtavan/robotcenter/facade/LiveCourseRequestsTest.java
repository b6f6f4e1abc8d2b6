/*
 * Checks the validators of the live-task, relay, series, pay-rule, temporary-chatroom, course
 * question and review, web-live course and column requests, plus the many named validators of
 * CourseRequest. assertRule and the course() helper bind each lenient JSON body with Gson and
 * require it to pass. They then remove key paths one at a time, so exactly the listed keys are
 * shown to be required. CourseRequest bodies switch on fields such as courseType and source, which
 * change the required set, and courseRuleEdges pins rejected values. One test binds directly to
 * show that validate() turns a whitespace-only introduction into "".
 */
package com.ixtavan.robotcenter.facade;

import static com.ixtavan.robotcenter.facade.Bodies.GSON;
import static com.ixtavan.robotcenter.facade.Bodies.PAGE;
import static com.ixtavan.robotcenter.facade.Bodies.assertNamedRule;
import static com.ixtavan.robotcenter.facade.Bodies.assertRule;
import static com.ixtavan.robotcenter.facade.Bodies.check;
import static com.ixtavan.robotcenter.facade.Bodies.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixtavan.robotcenter.facade.course.request.ChangeCourseColumnRequest;
import com.ixtavan.robotcenter.facade.course.request.ConvertToNewCourseRequest;
import com.ixtavan.robotcenter.facade.course.request.CreateCourseColumnRequest;
import com.ixtavan.robotcenter.facade.course.request.CreateCourseWebLiveTaskRequest;
import com.ixtavan.robotcenter.facade.course.request.DeleteCourseColumnRequest;
import com.ixtavan.robotcenter.facade.course.request.EditCourseWebLiveTaskRequest;
import com.ixtavan.robotcenter.facade.course.request.QueryAccountsRequest;
import com.ixtavan.robotcenter.facade.course.request.QueryCourseCategorysRequest;
import com.ixtavan.robotcenter.facade.course.request.QueryCourseColumnsRequest;
import com.ixtavan.robotcenter.facade.course.request.QueryCoursesInfoRequest;
import com.ixtavan.robotcenter.facade.live.request.CourseRequest;
import com.ixtavan.robotcenter.facade.request.AddLiveSeriesRequest;
import com.ixtavan.robotcenter.facade.request.CourseQuestionPublishRequest;
import com.ixtavan.robotcenter.facade.request.CourseReviewPublishRequest;
import com.ixtavan.robotcenter.facade.request.CourseReviewRequest;
import com.ixtavan.robotcenter.facade.request.CreateLiveTaskRequest;
import com.ixtavan.robotcenter.facade.request.CreateRelayTaskRequest;
import com.ixtavan.robotcenter.facade.request.FindSeriesRequest;
import com.ixtavan.robotcenter.facade.request.GetLiveChatroomListRequest;
import com.ixtavan.robotcenter.facade.request.GetLiveTaskHeadLineRequest;
import com.ixtavan.robotcenter.facade.request.GetPayRuleRequest;
import com.ixtavan.robotcenter.facade.request.ModifyLiveChatroomListRequest;
import com.ixtavan.robotcenter.facade.request.ModifyLivePayRuleRequest;
import com.ixtavan.robotcenter.facade.request.ModifyLiveTaskRequest;
import com.ixtavan.robotcenter.facade.request.QueryAllTaskInfoRequest;
import com.ixtavan.robotcenter.facade.request.QueryCourseInfoRequest;
import com.ixtavan.robotcenter.facade.request.QueryCourseQuestionRequest;
import com.ixtavan.robotcenter.facade.request.QueryCourseReviewRequest;
import com.ixtavan.robotcenter.facade.request.QueryLiveChatroomTagListRequest;
import com.ixtavan.robotcenter.facade.request.QueryOrderInfoPreRequest;
import com.ixtavan.robotcenter.facade.request.QueryRelayRecordRequest;
import com.ixtavan.robotcenter.facade.request.QueryTempLiveChatroomListRequest;
import com.ixtavan.robotcenter.facade.request.RemoveTempLiveChatroomsRequest;
import com.ixtavan.robotcenter.facade.request.SendLiveTaskPayLinkRequest;
import com.ixtavan.robotcenter.facade.request.SendSeriesPayLinkRequest;

/** Live tasks, series and pay rules, course questions, and courses and columns. */
class LiveCourseRequestsTest {

	/**
	 * Shared beginTime member appended to the live-task bodies; beginTime is required wherever it
	 * appears.
	 */
	private static final String BEGIN = "beginTime:'2026-12-17T10:00:00Z'";

	@Test
	void liveTasksRelaysSeriesAndPayRules() {
		// Only topic and liveBeginTime are required; the image, audition, group, teacher and price
		// keys are optional.
		assertRule(CreateLiveTaskRequest.class, "{topic:'t',lessonImg:'i',liveBeginTime:1,auditionMinutes:5,masterGroup:'m',slaveGroup:['s'],teacher:['t'],webLivePrice:1.5}",
				"topic", "liveBeginTime");
		// tempGroup is optional.
		assertRule(ModifyLiveTaskRequest.class, "{tid:1,topic:'t',liveBeginTime:1,tempGroup:['g']}", "tid", "topic", "liveBeginTime");
		// copyFromId and slaveGroup are optional.
		assertRule(CreateRelayTaskRequest.class, "{topic:'t',liveBeginTime:1,slaveGroup:['s'],copyFromId:2}", "topic", "liveBeginTime");
		assertRule(QueryRelayRecordRequest.class, "{tid:1," + PAGE + "}", "tid", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(GetLiveChatroomListRequest.class, "{liveTaskId:1}", "liveTaskId");
		assertRule(GetLiveTaskHeadLineRequest.class, "{liveTaskId:1}", "liveTaskId");
		// A list of empty status objects passes, so only the list's presence is checked.
		assertRule(ModifyLiveChatroomListRequest.class, "{liveTaskId:1,liveChatroomStatusList:[{}]}", "liveTaskId", "liveChatroomStatusList");
		// livePayRuleDiscountBos is optional, while textInfo and imageInfo are required.
		assertRule(ModifyLivePayRuleRequest.class, "{unitPrice:100,livePayRuleDiscountBos:[{}],textInfo:'t',imageInfo:'i'}", "unitPrice", "textInfo", "imageInfo");
		assertRule(GetPayRuleRequest.class, "{}");
		assertRule(SendLiveTaskPayLinkRequest.class, "{liveTaskId:1}", "liveTaskId");
		// imageUrl and imageName are optional. introduction must be present, but
		// tempChatroomSortTypeAndSeriesIntroduction shows that whitespace is accepted.
		assertRule(AddLiveSeriesRequest.class, "{imageUrl:'u',imageName:'n',introduction:'i',unitPrice:100,seriesName:'s'}", "introduction", "unitPrice", "seriesName");
		// No key is required, so the page may be removed entirely.
		assertRule(FindSeriesRequest.class, "{" + PAGE + "}");
		assertRule(SendSeriesPayLinkRequest.class, "{seriesId:1}", "seriesId");
		// tagNames, sortType and isDesc are optional; sortType 2 passes and 3 fails.
		assertRule(QueryTempLiveChatroomListRequest.class, "{tagNames:['t'],sortType:2,isDesc:true," + PAGE + "}", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		assertRule(RemoveTempLiveChatroomsRequest.class, "{tempLiveChatroomIdList:[1]}", "tempLiveChatroomIdList");
		assertRule(QueryLiveChatroomTagListRequest.class, "{}");
		assertRule(QueryAllTaskInfoRequest.class, "{" + PAGE + "}", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
	}

	@Test
	void tempChatroomSortTypeAndSeriesIntroduction() {
		assertFalse(valid(QueryTempLiveChatroomListRequest.class, "{sortType:3," + PAGE + "}"));
		// Bound directly so the field can be read: validate() accepts a whitespace-only
		// introduction and replaces it with "".
		AddLiveSeriesRequest series = GSON.fromJson("{introduction:'  ',unitPrice:100,seriesName:'s'}", AddLiveSeriesRequest.class);
		assertTrue(series.validate());
		assertEquals("", series.getIntroduction());
	}

	@Test
	void courseQuestionsReviewsAndOrders() {
		// publishFlag 0 counts as present.
		assertRule(CourseQuestionPublishRequest.class, "{questionId:1,publishFlag:0}", "questionId", "publishFlag");
		assertRule(CourseReviewPublishRequest.class, "{commentId:1,publishFlag:1}", "commentId", "publishFlag");
		// courseScore takes a decimal, and anonymous 0 counts as present.
		assertRule(CourseReviewRequest.class, "{tid:1,courseScore:4.5,content:'c',anonymous:0}", "tid", "courseScore", "content", "anonymous");
		// Only pageDto is listed, so dropping pageNum or pageSize alone still passes, unlike
		// QueryRelayRecordRequest, which needs both.
		assertRule(QueryCourseQuestionRequest.class, "{tid:1," + PAGE + "}", "tid", "pageDto");
		assertRule(QueryCourseReviewRequest.class, "{tid:1," + PAGE + "}", "tid", "pageDto");
		assertRule(QueryCourseInfoRequest.class, "{courseId:1}", "courseId");
		assertRule(QueryOrderInfoPreRequest.class, "{courseId:1}", "courseId");
	}

	/**
	 * Binds every body to CourseRequest and calls the named validator; one class carries many
	 * validators, each with its own required set.
	 */
	private static void course(String validator, String body, String... required) {
		assertNamedRule(CourseRequest.class, validator, body, required);
	}

	@Test
	void coursesColumnsAudioAndLiveRooms() {
		// Plain validate() needs pageNum and pageSize, yet it passes when the whole pageDto is
		// removed.
		course("validate", "{" + PAGE + "}", "pageDto.pageNum", "pageDto.pageSize");
		// Course fields shared by the add and modify bodies below; isSkipIntro:false counts as
		// present.
		String course = "topic:'t',teacherDisplayName:'d',liveRoomNum:7,isSkipIntro:false";
		String[] courseKeys = {"topic", "teacherDisplayName", "liveRoomNum", "isSkipIntro"};
		// courseType chooses the extra key: 0 needs none, 1 needs password and 2 needs price.
		course("validateAddCourseRequest", "{courseType:0," + course + "}", "courseType", "topic", "teacherDisplayName", "liveRoomNum", "isSkipIntro");
		course("validateAddCourseRequest", "{courseType:1,password:'p'," + course + "}", "courseType", "password", "topic", "teacherDisplayName", "liveRoomNum", "isSkipIntro");
		course("validateAddCourseRequest", "{courseType:2,price:100," + course + "}", "courseType", "price", "topic", "teacherDisplayName", "liveRoomNum", "isSkipIntro");
		// With columnCode present, neither courseType nor price is required, even though
		// courseType is 2 here.
		course("validateAddCourseRequest", "{columnCode:3,courseType:2," + course + "}", "columnCode", "topic", "teacherDisplayName", "liveRoomNum", "isSkipIntro");
		// The modify validator adds courseCode to the add rules.
		course("validateModifyCourseRequest", "{courseCode:5,courseType:0," + course + "}", "courseCode", "courseType", "topic", "teacherDisplayName", "liveRoomNum", "isSkipIntro");
		course("validateAddChatroomLiveTaskRequest", "{topic:'t',taskType:1," + BEGIN + "}", "topic", "taskType", "beginTime");
		// source 0 requires taskType. The source 1 body below has no taskType, and source 2 fails
		// in courseRuleEdges.
		course("validateAddLiveTaskRequest", "{source:0,topic:'t',taskType:1," + BEGIN + "}", "source", "topic", "taskType", "beginTime");
		course("validateAddLiveTaskRequest", "{source:1,topic:'t'," + BEGIN + "}", "source", "topic", "beginTime");
		// The modify validators add liveRoomNum to the matching add rules.
		course("validateModifyChatroomLiveTaskRequest", "{liveRoomNum:7,topic:'t',taskType:1," + BEGIN + "}", "liveRoomNum", "topic", "taskType", "beginTime");
		course("validateModifyLiveTaskRequest", "{source:0,liveRoomNum:7,topic:'t',taskType:1," + BEGIN + "}", "source", "liveRoomNum", "topic", "taskType", "beginTime");
		course("validateModifyLiveTaskRequest", "{source:1,liveRoomNum:7,topic:'t'," + BEGIN + "}", "source", "liveRoomNum", "topic", "beginTime");
		// The web live validators need no taskType.
		course("validateAddWebLiveTaskRequest", "{topic:'t'," + BEGIN + "}", "topic", "beginTime");
		course("validateModifyWebLiveTaskRequest", "{liveRoomNum:7,topic:'t'," + BEGIN + "}", "liveRoomNum", "topic", "beginTime");
		// Each listed query validator requires the full page.
		for (String validator : new String[] {"validateQueryChatroomLiveTaskListRequest", "validateQueryWebLiveTaskListRequest",
				"validateQueryCourseColumnListRequest", "validateQueryCourseListRequest", "validateQueryLiveTaskListRequest"}) {
			course(validator, "{" + PAGE + "}", "pageDto", "pageDto.pageNum", "pageDto.pageSize");
		}
		// Each listed validator requires only liveRoomNum.
		for (String validator : new String[] {"validateStopRecordRequest", "validateDeleteLiveTaskRequest", "validateQueryChatroomLiveTaskDetailRequest",
				"validateQueryWebLiveTaskDetailRequest", "validateGetInviteTeacherLinkRequest", "validateQueryLiveTaskDetailRequest",
				"validateQueryLiveFlagByLiveRoomNumRequest", "validateQueryTaskInfoRequest"}) {
			course(validator, "{liveRoomNum:7}", "liveRoomNum");
		}
		// Each listed validator requires only courseCode.
		for (String validator : new String[] {"validateDeleteCourseRequest", "validateQueryCourseDetailRequest", "validatePay4CourseRequest",
				"validateQueryLiveFlagRequest", "validateSendCourseLinkRequest"}) {
			course(validator, "{courseCode:5}", "courseCode");
		}
		// Each listed validator requires only columnCode.
		for (String validator : new String[] {"validateDeleteCourseColumnRequest", "validateQueryCourseColumnDetailRequest",
				"validateQueryColumnCourseListRequest", "validatePay4ColumnRequest", "validateSendColumnLinkRequest"}) {
			course(validator, "{columnCode:3}", "columnCode");
		}
		course("validateQueryChatroomMemberInfoList", "{chatroom:'c'}", "chatroom");
		// An empty name passes even though removing name fails, so name is checked only for null;
		// expectCount is optional.
		course("validateAddCourseColumnRequest", "{name:'',expectCount:2,courseType:0}", "name", "courseType");
		// As for courses, courseType 1 adds password and 2 adds price; courseRuleEdges shows that
		// price 0 fails.
		course("validateAddCourseColumnRequest", "{name:'n',courseType:1,password:'p'}", "name", "courseType", "password");
		course("validateAddCourseColumnRequest", "{name:'n',courseType:2,price:100}", "name", "courseType", "price");
		course("validateModifyCourseColumnRequest", "{columnCode:3,name:'n',courseType:0}", "columnCode", "name", "courseType");
		course("validateAcceptTeacherInviteRequest", "{inviteCode:9}", "inviteCode");
		// isOnSale may be removed, yet courseRuleEdges shows that an explicit isOnSale:null fails,
		// since Gson leaves an absent field untouched but assigns null for an explicit null.
		course("validateToggleSaleStatusRequest", "{courseCode:5,isOnSale:true}", "courseCode");
		// isOnSale, isStopUpdate and isAuditionClass may each be removed from these toggle bodies.
		course("validateToggleCourseColumnOnSaleStatusRequest", "{columnCode:3,isOnSale:true}", "columnCode");
		course("validateToggleCourseColumnUpdateStatusRequest", "{columnCode:3,isStopUpdate:true}", "columnCode");
		course("validateSetAuditionRequest", "{courseCode:5,isAuditionClass:true}", "courseCode");
		course("validateAddAccountAuthorizeGongzhonghaoRequest", "{appId:'wx1'}", "appId");
		course("validateQueryTid2LiveRoomNumRequest", "{tid:4}", "tid");
		// The two bodies show that the request needs either courseCode or columnCode.
		course("validateReportPvRequest", "{courseCode:5}", "courseCode");
		course("validateReportPvRequest", "{columnCode:3}", "columnCode");
		// Audio follows the course rule: either courseType with its price, or columnCode in their
		// place.
		course("validateAddAudioRequest", "{courseType:2,price:100,topic:'t',isSkipIntro:true,audioUrl:'u',audioName:'a'}",
				"courseType", "price", "topic", "isSkipIntro", "audioUrl", "audioName");
		course("validateAddAudioRequest", "{columnCode:3,topic:'t',isSkipIntro:true,audioUrl:'u',audioName:'a'}",
				"columnCode", "topic", "isSkipIntro", "audioUrl", "audioName");
		course("validateModifyAudioRequest", "{courseCode:5,courseType:1,password:'p',topic:'t',isSkipIntro:true,audioUrl:'u',audioName:'a'}",
				"courseCode", "courseType", "password", "topic", "isSkipIntro", "audioUrl", "audioName");
		course("validateModifySpecializedUrlRequest", "{url:'u',imageName:'i'}", "url", "imageName");
		// sourceCode is needed, plus either courseCode or columnCode.
		course("validateQuerySourceQrcodeRequest", "{sourceCode:'s',courseCode:5}", "sourceCode", "courseCode");
		course("validateQuerySourceQrcodeRequest", "{sourceCode:'s',columnCode:3}", "sourceCode", "columnCode");
		// taskId is needed, plus either courseCode or columnCode.
		course("validateAddMerchandiseTaskIdConnReqeust", "{courseCode:5,taskId:2}", "courseCode", "taskId");
		course("validateAddMerchandiseTaskIdConnReqeust", "{columnCode:3,taskId:2}", "columnCode", "taskId");
	}

	@Test
	void courseRuleEdges() {
		// pageNum 0 and pageSize -1 fail for plain validate().
		assertFalse(check(CourseRequest.class, "validate", "{pageDto:{pageNum:0,pageSize:20}}"));
		assertFalse(check(CourseRequest.class, "validate", "{pageDto:{pageNum:1,pageSize:-1}}"));
		// pageSize 0 fails for this list validator, unlike QueryRankingListRequest, where 0
		// passes.
		assertFalse(check(CourseRequest.class, "validateQueryCourseListRequest", "{pageDto:{pageNum:1,pageSize:0}}"));
		// source 2 is rejected by both live-task validators.
		assertFalse(check(CourseRequest.class, "validateAddLiveTaskRequest", "{source:2,topic:'t',taskType:1," + BEGIN + "}"));
		assertFalse(check(CourseRequest.class, "validateModifyLiveTaskRequest", "{source:2,liveRoomNum:7,topic:'t',taskType:1," + BEGIN + "}"));
		// A whitespace-only password fails.
		assertFalse(check(CourseRequest.class, "validateAddCourseRequest", "{courseType:1,password:' ',topic:'t',teacherDisplayName:'d',liveRoomNum:7,isSkipIntro:false}"));
		// price 0 fails with courseType 2.
		assertFalse(check(CourseRequest.class, "validateAddCourseColumnRequest", "{name:'n',courseType:2,price:0}"));
		assertFalse(check(CourseRequest.class, "validateAddCourseRequest", "{courseType:1,topic:' ',teacherDisplayName:'d',liveRoomNum:7,isSkipIntro:false}"));
		// An explicit null isOnSale fails.
		assertFalse(check(CourseRequest.class, "validateToggleSaleStatusRequest", "{courseCode:5,isOnSale:null}"));
	}

	@Test
	void webLiveCoursesAndColumns() {
		// An empty image passes even though removing it fails. columnId, privilegeType and
		// unitPrice are optional, and isColumnCourse:false counts as present.
		assertRule(CreateCourseWebLiveTaskRequest.class, "{image:'',liveBeginTime:1,columnId:2,privilegeType:0,title:'t',unitPrice:100,isColumnCourse:false}",
				"image", "liveBeginTime", "title", "isColumnCourse");
		// image and unitPrice are optional.
		assertRule(EditCourseWebLiveTaskRequest.class, "{id:1,image:'i',title:'t',unitPrice:1990}", "id", "title");
		// command and unitPrice are optional; privilegeType 0 counts as present.
		assertRule(CreateCourseColumnRequest.class, "{image:'i',title:'t',courseCategoryId:1,privilegeType:0,command:'c',unitPrice:100}",
				"image", "title", "courseCategoryId", "privilegeType");
		assertRule(DeleteCourseColumnRequest.class, "{columnId:1}", "columnId");
		// columnId is optional, and an empty courses list fails.
		assertRule(ChangeCourseColumnRequest.class, "{courses:[1,2],columnId:3}", "courses");
		assertRule(ConvertToNewCourseRequest.class, "{oldId:1,columnId:3}", "oldId", "columnId");
		// Only pageDto is required; courseCategoryId and playFlag are optional.
		assertRule(QueryCoursesInfoRequest.class, "{courseCategoryId:1,playFlag:0," + PAGE + "}", "pageDto");
		assertRule(QueryAccountsRequest.class, "{}");
		assertRule(QueryCourseCategorysRequest.class, "{}");
		assertRule(QueryCourseColumnsRequest.class, "{}");
		assertFalse(valid(ChangeCourseColumnRequest.class, "{courses:[]}"));
		// A whitespace-only title fails.
		assertFalse(valid(CreateCourseWebLiveTaskRequest.class, "{image:'',liveBeginTime:1,title:' ',isColumnCourse:false}"));
	}
}
