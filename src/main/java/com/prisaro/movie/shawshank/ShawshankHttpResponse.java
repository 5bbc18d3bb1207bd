/*
 * A response variant that adds the raw HTTP body as a string; resultCode and the messages keep
 * ShawshankResponse's failure defaults.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;

public class ShawshankHttpResponse<T> extends ShawshankResponse {
	public String httpResponse;

	public ShawshankHttpResponse() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
}
