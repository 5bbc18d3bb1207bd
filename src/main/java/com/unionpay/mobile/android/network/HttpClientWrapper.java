/*
 * Builds an Apache HttpClient for one HttpRequest2. The constructor stores the request and sets
 * the pool, timeout, buffer, redirect and user-agent parameters. It registers plain http on port
 * 80 and https on port 443 through SslSocketFactory, then turns off automatic retries. Results are
 * exposed through the native getters getResponseBytes, getResponseText and getStatusCode.
 */
package com.unionpay.mobile.android.network;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

/**
 * DefaultHttpClient wrapper.
 */
public final class HttpClientWrapper {
	
	static {
		fixHelper.fixfunc(new int[] { 15955, 15956, 15957 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	private HttpClient httpClient = null;
	private HttpResponse response = null;
	private HttpEntity entity = null;
	private byte[] body = null;
	private InputStream inputStream = null;
	private HttpRequest2 request = null;

	public HttpClientWrapper(HttpRequest2 request, Context context) {
		this.request = request;

		HttpParams params = new BasicHttpParams();
		// At most 20 pooled connections in total across all routes handled by the connection
		// manager below.
		ConnManagerParams.setMaxTotalConnections(params, 20);
		// Timeouts are in milliseconds, giving 30 s to connect and 60 s of socket inactivity while
		// reading. The buffer size is 8 * 1024 = 8192 bytes.
		HttpConnectionParams.setConnectionTimeout(params, 30000);
		HttpConnectionParams.setSoTimeout(params, 60000);
		HttpConnectionParams.setSocketBufferSize(params, 8 * 1024);
		HttpClientParams.setRedirecting(params, true);
		HttpProtocolParams.setUserAgent(params, "uppay");

		SchemeRegistry schReg = new SchemeRegistry();
		schReg.register(new Scheme("http", PlainSocketFactory
				.getSocketFactory(), 80));
		// https connections go through SslSocketFactory, so TLS trust decisions come from a
		// DefaultTrustManager built with this same context.
		schReg.register(new Scheme("https", new SslSocketFactory(context), 443));

		// ThreadSafeClientConnManager lets the client be shared across threads while pooling
		// connections up to the limit set above.
		ThreadSafeClientConnManager ccm = new ThreadSafeClientConnManager(
				params, schReg);
		// The cast to AbstractHttpClient below relies on this being a DefaultHttpClient. A retry
		// count of 0 with requestSentRetryEnabled false means a failed request, even one already
		// sent, is never re-sent automatically.
		httpClient = new DefaultHttpClient(ccm, params);
		// disable retry handler
		((AbstractHttpClient) httpClient)
				.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(
						0, false));
	}

	public final native byte[] getResponseBytes();
	
	public final native String getResponseText();

	public final native int getStatusCode();
}
