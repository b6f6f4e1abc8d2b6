/*
 * Holds account id, head image URL and nickname in package-private fields.
 */
package com.ixtavan.robotcenter.facade.course.bo;

public class AccountBasicInfoBo {

    Integer id;

    String headImgUrl;

    String nickName;

}
