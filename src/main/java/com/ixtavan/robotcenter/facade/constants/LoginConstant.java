package com.ixtavan.robotcenter.facade.constants;

/**
 * Description 登录常量类
 */
public class LoginConstant {

    /**
     * token存储过期一小时
     */
    public static final long TOKEN_EXPIRE_TIME = 60 * 1000 * 60L;

}
