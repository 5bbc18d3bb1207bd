/*
 * A request variant that carries a raw HTTP request string and a charset, defaulting to UTF-8, in
 * place of an Mcop data object.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;

/**
 * HTTP请求
 *
 */
public class ShawshankHttpRequest<T> extends ShawshankRequest {

	public String httpRequest;
	public String charset = "UTF-8";

	/**
	 * Sets the same base fields as ShawshankRequest's five-argument constructor but leaves the
	 * inherited request field null.
	 */
	public ShawshankHttpRequest(String httpRequest, Class<T> clz, boolean isAutoCancel, int type, ShawshankListener<T> listener) {
		this.httpRequest = httpRequest;
		this.clz = clz;
		this.isAutoCancel = isAutoCancel;
		this.listener = listener;
		this.type = type;
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
