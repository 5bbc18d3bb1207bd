/*
 * Result holder passed back to listeners. It carries the Mcop response, a result code, a return
 * code and message, the parsed model and the raw result data. A new response starts as a failure
 * (RESULT_CODE_FAIL, return code -1, default fail message) until its fields are set.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.mcopsdk.mcop.domain.McopResponse;
import com.prisaro.movie.shawshank.sdk.ShawshankSDK;

public class ShawshankResponse<T> {
	/**
	 * 请求结果状态码
	 */
	public int resultCode = RESULT_CODE_FAIL; //result code 请求结果标志位
	/**
	 * The base outcomes use 0 to 5, which keeps them apart from the cache codes 16 to 64 below.
	 */
	public static final int RESULT_CODE_SUC = 0;
	public static final int RESULT_CODE_FAIL = 1;
	public static final int RESULT_CODE_NETWORK = 2;
	public static final int RESULT_CODE_SESSION_EXPIRED = 3;
	public static final int RESULT_CODE_PARAM_ERROR = 4;
	public static final int RESULT_CODE_INTERCEPTOR_ERROR = 5;

	// 缓存相关
	/**
	 * 是否为本地数据
	 */
	public static final int RESULT_CODE_CACHED = 32;
	/**
	 * 本地数据已过期
	 */
	public static final int RESULT_CODE_CACHE_EXPIRED = 48;
	/**
	 * 无本地数据
	 */
	public static final int RESULT_CODE_NO_CACHE = 16;
	/**
	 * 缓存使用出错
	 */
	public static final int RESULT_CODE_CACHE_ERROR = 64;

	public McopResponse response;
	public int returnCode;
	public String returnMessage;
	public T model;
	public String resultData;

	public ShawshankResponse() {
		this.resultCode  = RESULT_CODE_FAIL;
		this.returnCode = -1;
		this.returnMessage = getDefaultFailMessage();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Uses the app's string resource named system_error when ShawshankSDK has a context and the
	 * resource exists. Otherwise, for example when the context is null, it returns the built-in
	 * text.
	 */
	public static String getDefaultFailMessage() {
		String failMessage = "小二很忙，系统很累，\n稍后再试吧";
		// getIdentifier returns 0 when no such resource exists, and 0 is also chosen when there is
		// no context, so the single check below covers both cases.
		int errorMsgResourceID = ShawshankSDK.getContext() == null ? 0 : ShawshankSDK.getContext().getResources().getIdentifier("system_error", "string", ShawshankSDK.getContext().getPackageName());
		if(ShawshankSDK.getContext() != null && errorMsgResourceID != 0){
			failMessage = ShawshankSDK.getContext().getString(errorMsgResourceID);
		}
		return failMessage;
	}

	/**
	 * The same lookup as getDefaultFailMessage, but using the network_error resource and its own
	 * built-in fallback text.
	 */
	public static String getNetWorkFailMessage() {
		String failMessage = "连不上网络喔";
		int errorMsgResourceID = ShawshankSDK.getContext() == null ? 0 : ShawshankSDK.getContext().getResources().getIdentifier("network_error", "string", ShawshankSDK.getContext().getPackageName());
		if(ShawshankSDK.getContext() != null && errorMsgResourceID != 0){
			failMessage = ShawshankSDK.getContext().getString(errorMsgResourceID);
		}
		return failMessage;
	}
}
