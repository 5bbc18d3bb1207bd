/*
 * Holds one request's type, URL, optional headers and optional body for HttpClientWrapper. Both
 * constructors leave headers null until setHeaders is called.
 */
package com.unionpay.mobile.android.network;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public final class HttpRequest2 {
	
	static {
		fixHelper.fixfunc(new int[] { 15855, 15856, 15857, 15858, 15859, 15860 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	private int requestType;
	private String url;
	private HashMap<String, String> headers;
	private byte[] body;

	public HttpRequest2(String sURL) {
		// The URL-only form uses request type 1 with a null body, so readers of getBody and
		// getHeaders must allow null.
		requestType = 1;
		url = sURL;
		headers = null;
		body = null;
	}

	public HttpRequest2(int requestType, String sURL, byte[] body) {
		this.requestType = requestType;
		url = sURL;
		headers = null;
		this.body = body;
	}

	public final native byte[] getBody();

	public final native HashMap<String, String> getHeaders();

	public final native int getRequestType();

	public final native String getUrl();
	
	public final native void setHeaders(HashMap<String, String> headers);

	public final native void setUrl(String url);
}
