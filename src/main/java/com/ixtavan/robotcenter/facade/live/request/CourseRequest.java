/*
 * Holds the input fields for course, column, live task, audio and related operations, and checks
 * which of them a given operation needs. Each validate method returns a boolean and reads nothing
 * but this object's fields. Several validators build on others. A modify check reruns the matching
 * add check, then requires an identifier. The live task checks pick a branch from source.
 * validate() checks only the paging values. The list validators add that a page must be present.
 */
package com.ixtavan.robotcenter.facade.live.request;

import com.ixtavan.robotcenter.facade.live.enums.CourseSourceEnum;
import com.ixtavan.robotcenter.facade.live.enums.CourseTypeEnum;
import com.ixtavan.robotcenter.facade.request.ValidateRequest;
import com.ixtavan.support.web.dto.PageDto;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class CourseRequest implements ValidateRequest {
	private static final Logger log = LoggerFactory.getLogger(CourseRequest.class);
	
	private PageDto pageDto;
    private Long courseCode;
    private String chatroom;
    private Boolean requireCourseCompleted;
    private String topic;
    private String courseImageUrl;
    private String courseImageName;
    private String teacherDisplayName;
    private Object intro;
    private Date beginTime;
    /**
     * Every validator in this class reads price with a null check, and a charge course needs price
     * > 0. So the default 0 rejects a charge course or column until a positive price is set.
     */
    private Integer auditionMinutes = 0;
    private String masterChatroom;
    private List<String> slaveChatroomList;
    private List<String> teacherUsernameList;
    private Long replayBaseLiveRoomNum;
    private List<String> tempLiveChatroomList;
    private Integer price = 0;
    private Boolean needRecord = true;
    private Integer taskType;
    private Integer source;
    private Boolean isFree;
    private String password;
    private Boolean isPublish = false;
    private Integer courseType;
    private Long liveRoomNum;
    private Long courseCategoryId;
    private Long columnId;
    private String name;
    private String columnImageUrl;
    private String columnImageName;
    private Long columnCode;
    private Long inviteCode;
    private Integer status;
    private Boolean isSkipIntro;
    private Integer courseContentSource;
    private Boolean requireOnSale;
    /**
     * The toggle and audition validators test isOnSale, isStopUpdate and isAuditionClass only for
     * null. With these false defaults they pass unless a caller explicitly sets null.
     */
    private Boolean isOnSale = false;
    private Boolean isStopUpdate = false;
    private String appId;
    private Boolean isAuditionClass = false;

    private Boolean hasBeenCourse;

    /**
     * The default 0 satisfies the non-null check in validateAddCourseColumnRequest, so a column
     * request without a count still passes.
     */
    private Integer expectCount = 0;

    private String SourceUrl;
    private Long tid;

    private String audioUrl;
    private String audioName;
    private Long duration;

    private String sourceCode;
    private String url;
    private String imageName;

    private Integer taskId;
    
    @Override
    public boolean validate(){

        // A missing pageDto is accepted here. Only pages that are present must have both pageNum
        // and pageSize non-null and above zero, so pageNum 0 or pageSize null fails.
        if (pageDto != null) {
            if(!this.isPositiveNum(pageDto.getPageNum()) || !this.isPositiveNum(pageDto.getPageSize())) return false;
        }
        return true;
    }

    public boolean validateAddCourseRequest(){
        // The course type rules run only for a course outside a column; with a columnCode present
        // they are skipped entirely. For example, a standalone CHARGE course with price 0 returns
        // false, while the same fields plus a columnCode reach the final check.
        if (columnCode == null) {
            if (courseType == null) {
                return false;
            }else if (courseType == CourseTypeEnum.PASSWORD.getCode() && StringUtils.isBlank(password)) {
                return false;
            }else if (courseType == CourseTypeEnum.CHARGE.getCode() && (price == null || price <= 0)) {
                return false;
            }
        }

        // Every course, in a column or not, still needs a non-blank topic and teacher display
        // name, plus a live room number and an explicit isSkipIntro.
        return StringUtils.isNotBlank(topic)
                && StringUtils.isNotBlank(teacherDisplayName)
                && liveRoomNum != null
                && isSkipIntro != null;
    }

    public boolean validateModifyCourseRequest(){
        // The add rules are evaluated first, so a modify request must carry the full course fields
        // as well as the courseCode.
        return this.validateAddCourseRequest() && courseCode != null;
    }

    public boolean validateAddChatroomLiveTaskRequest(){
        return StringUtils.isNotBlank(topic) && beginTime != null && taskType != null;
    }

    public boolean validateAddLiveTaskRequest() {
        // Dispatches on source. WECHAT_CHATROOM_LIVE also needs taskType, and H5_LIVE needs only
        // topic and beginTime. A null or any other source value is rejected.
        if (source == null) {
            return false;
        }else if (source == CourseSourceEnum.WECHAT_CHATROOM_LIVE.getCode()) {
            return validateAddChatroomLiveTaskRequest();
        }else if (source == CourseSourceEnum.H5_LIVE.getCode()) {
            return validateAddWebLiveTaskRequest();
        }
        return false;
    }

    public boolean validateModifyChatroomLiveTaskRequest(){
        return validateAddChatroomLiveTaskRequest() && liveRoomNum != null;
    }

    public boolean validateModifyLiveTaskRequest() {
        // Uses the same dispatch as validateAddLiveTaskRequest. Each branch's modify check also
        // needs liveRoomNum.
        if (source == null) {
            return false;
        }else if (source == CourseSourceEnum.WECHAT_CHATROOM_LIVE.getCode()) {
            return validateModifyChatroomLiveTaskRequest();
        }else if (source == CourseSourceEnum.H5_LIVE.getCode()) {
            return validateModifyWebLiveTaskRequest();
        }
        return false;
    }

    public boolean validateAddWebLiveTaskRequest(){
        return StringUtils.isNotBlank(topic) && beginTime != null;
    }

    public boolean validateModifyWebLiveTaskRequest(){
        return validateAddWebLiveTaskRequest() && liveRoomNum != null;
    }

    public boolean validateStopRecordRequest(){
        return liveRoomNum != null;
    }

    public boolean validateDeleteLiveTaskRequest(){
        return liveRoomNum != null;
    }

    public boolean validateQueryChatroomLiveTaskListRequest(){
        // validate() alone lets a null pageDto through, so every list query also requires the page
        // itself. The same pattern is used by the column, course and live task list validators
        // below.
        return validate() && pageDto != null;
    }

    public boolean validateQueryWebLiveTaskListRequest(){
        return validate() && pageDto != null;
    }

    public boolean validateQueryChatroomLiveTaskDetailRequest(){
        return liveRoomNum != null;
    }

    public boolean validateQueryWebLiveTaskDetailRequest(){
        return liveRoomNum != null;
    }

    public boolean validateQueryChatroomMemberInfoList(){
        return StringUtils.isNotBlank(chatroom);
    }

    public boolean validateAddCourseColumnRequest(){
        // Unlike validateAddCourseRequest, the password and charge rules always apply here, with
        // no columnCode bypass. Name is checked only for null, so a blank name passes. For
        // example, courseType PASSWORD with password "  " fails, while any other type ignores
        // password.
        return name != null
                && expectCount != null
                && courseType != null
                && (   (courseType != CourseTypeEnum.PASSWORD.getCode())
                || StringUtils.isNotBlank(password)
                )
                && (   (courseType != CourseTypeEnum.CHARGE.getCode())
                || (price != null && price > 0)
                );
    }

    public boolean validateModifyCourseColumnRequest(){
        // A modify request must pass every add rule and also name the column.
        return this.validateAddCourseColumnRequest() && columnCode != null;
    }

    public boolean validateDeleteCourseColumnRequest(){
        return columnCode != null;
    }

    public boolean validateQueryCourseColumnDetailRequest(){
        return columnCode != null;
    }

    public boolean validateQueryCourseColumnListRequest(){
        return validate() && pageDto != null;
    }

    public boolean validateGetInviteTeacherLinkRequest(){
        return liveRoomNum != null;
    }

    public boolean validateAcceptTeacherInviteRequest(){
        return inviteCode != null;
    }

    public boolean validateDeleteCourseRequest(){
        return courseCode != null;
    }

    public boolean validateQueryCourseDetailRequest(){
        return courseCode != null;
    }

    public boolean validateQueryCourseListRequest(){
        return validate() && pageDto != null;
    }

    public boolean validateQueryLiveTaskDetailRequest(){
        return liveRoomNum != null;
    }

    public boolean validateQueryLiveTaskListRequest(){
        return validate() && pageDto != null;
    }

    public boolean validateToggleSaleStatusRequest(){
        // isOnSale is only null-checked. False is a valid target state, which the field default
        // already provides.
        return courseCode != null && isOnSale != null;
    }

    public boolean validateToggleCourseColumnOnSaleStatusRequest(){
        return columnCode != null && isOnSale != null;
    }

    public boolean validateToggleCourseColumnUpdateStatusRequest(){
        return columnCode != null && isStopUpdate != null;
    }

    public boolean validateQueryColumnCourseListRequest(){
        return columnCode != null;
    }

    public boolean validatePay4CourseRequest(){
        return courseCode != null;
    }

    public boolean validatePay4ColumnRequest(){
        return columnCode != null;
    }

    public boolean validateAddAccountAuthorizeGongzhonghaoRequest(){
        return appId != null;
    }

    public boolean validateQueryLiveFlagRequest() {
        return courseCode != null;
    }

    public boolean validateSetAuditionRequest(){
        return courseCode != null && isAuditionClass != null;
    }

    public boolean validateSendColumnLinkRequest(){
        return columnCode != null;
    }

    public boolean validateSendCourseLinkRequest(){
        return courseCode != null;
    }

    public boolean validateQueryTid2LiveRoomNumRequest(){
        return tid != null;
    }

    public boolean validateReportPvRequest(){
        // A page view can be reported against either a column or a course, so only one of the two
        // codes is needed.
        return columnCode != null || courseCode != null;
    }

    public boolean validateQueryLiveFlagByLiveRoomNumRequest(){
        return liveRoomNum != null;
    }

    public boolean validateQueryTaskInfoRequest(){
        return liveRoomNum != null;
    }

    public boolean validateAddAudioRequest(){
        // Uses the same standalone course type gate as validateAddCourseRequest.
        if (columnCode == null) {
            if (courseType == null) {
                return false;
            }else if (courseType == CourseTypeEnum.PASSWORD.getCode() && StringUtils.isBlank(password)) {
                return false;
            }else if (courseType == CourseTypeEnum.CHARGE.getCode() && (price == null || price <= 0)) {
                return false;
            }
        }

        // An audio course needs a non-blank audio URL and name instead of a teacher and a live
        // room number.
        return StringUtils.isNotBlank(topic)
                && isSkipIntro != null
                && StringUtils.isNotBlank(audioUrl)
                && StringUtils.isNotBlank(audioName);
    }

    public boolean validateModifyAudioRequest(){
        return this.validateAddAudioRequest() && courseCode != null;
    }

    public boolean validateModifySpecializedUrlRequest(){
        return StringUtils.isNotBlank(url) && StringUtils.isNotBlank(imageName);
    }

    public boolean validateQuerySourceQrcodeRequest(){
        // The qrcode source needs a non-blank source code, and it must be tied to either a course
        // or a column.
        return StringUtils.isNotBlank(sourceCode) && (courseCode != null || columnCode != null);
    }

    public boolean validateAddMerchandiseTaskIdConnReqeust(){
        // The task link targets either a course or a column, and it always needs taskId.
        return (courseCode != null || columnCode != null) && taskId != null;
    }

    private boolean isPositiveNum(Integer num) {
        // A null value counts as not positive, so paging values must be supplied explicitly.
        if (num == null) {
            return false;
        }
        return num > 0;
    }
}
