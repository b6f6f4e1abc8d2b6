/*
 * Holds the fields sent to edit one course task and can be checked with validate(). The check
 * passes only when the request names the record to edit by id and has a non-blank title.
 */
package com.ixtavan.robotcenter.facade.course.request;

import com.ixtavan.robotcenter.facade.request.ValidateRequest;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class EditCourseWebLiveTaskRequest implements ValidateRequest {
    private Long             id;                                                 //编辑id
    private String           image;                                              //课程图片
    private Long             liveBeginTime;                                      //开课时间
    private Long             columnId;                                           //所属专栏
    private Integer          privilegeType;                                      //私密类型      
    private Boolean          signUpPage;                                         //报名信息页
    private String           command;                                            //命令内容
    private Long             courseCategoryId;                                   //课程分类
    /**
     * The price is an integer number of fen, so 19.90 is sent as 1990.
     */
    private Integer          unitPrice;                                          //课程单价，单位分
    private String           title;                                              //课程名称
    private Object           lessonIntro;                                        //课程介绍
    private Object           teacherIntro;                                       //老师介绍
    private Boolean          isColumnCourse;                                     //是否是专栏
    
    @Override
    public boolean validate() {
        // StringUtils.isBlank treats a null, empty or whitespace-only title the same way, so a
        // title of "  " fails. Every other field, including price and times, may be null and still
        // pass.
        if (StringUtils.isBlank(title) || (id == null)) {
            return false;
        }
        return true;
    }
}
