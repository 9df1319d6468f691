package com.dradatec.util;

/**
 * 通用回调接口.<br>
 * 此接口一般正常返回时调用
 *
 */
public interface NormalCallBack {
	/**
	 * 执行回调.<br>
	 * 执行业务所属回调，一般为正常返回时调用
	 */
	public void doCallBack();
}
