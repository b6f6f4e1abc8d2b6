package com.ixtavan.robotcenter.facade.request;

/**
 * Implementations may also set null fields to defaults while checking, as
 * UpdateGroupStrategyRequest does.
 */
public interface ValidateRequest {

	/**
	 * 校验请求的参数的合法性
	 * @return 参数是否合法
	 */
	boolean validate();

}
