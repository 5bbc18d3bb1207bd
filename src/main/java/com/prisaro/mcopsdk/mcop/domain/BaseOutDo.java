/*
 * Abstract root for a decoded response envelope. It holds the api name, the version and the ret
 * code array shared by every response, and each subclass supplies its payload through getData.
 */
package com.prisaro.mcopsdk.mcop.domain;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Arrays;

/**
 * http接口返回全路径的根对象<br>
 * <code> {"api":"mtop.imafilm.user.bindAlipay","v":"1.0","ret":["SUCCESS"],"data":{"result":true}}</code>
 */
public abstract class BaseOutDo implements IMcopDataObject {
	private String api;
	private String v;
	private String[] ret;

	static {
		// 注册热修复方法
		fixHelper.fixfunc(new int[]{12222, 12223, 12224, 12225, 12226, 12227, 12228});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public String getApi() {
		return api;
	}

	public void setApi(String api) {
		this.api = api;
	}

	public String getV() {
		return v;
	}

	public void setV(String v) {
		this.v = v;
	}

	public String[] getRet() {
		return ret;
	}

	public void setRet(String[] ret) {
		this.ret = ret;
	}

	/**
	 * 返回继承类所拥有的实际数据对象
	 */
	public abstract Object getData();

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{\"api\":\"").append(api).append('\"');
		sb.append(", \"v\":\"").append(v).append('\"');
		// Arrays.toString prints the codes as [A, B], or null when ret is unset; the getData
		// payload is left out of this string.
		sb.append(", \"ret\":").append(Arrays.toString(ret));
		sb.append('}');
		return sb.toString();
	}

}
