/*
 * Wraps an UploadMediaRequest that carries base64 media text and its length.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.UploadMediaRequest;

public class UploadMediaRequestMo {
	private UploadMediaRequest request = new UploadMediaRequest();

	static {
		fixHelper.fixfunc(new int[]{4548, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	/**
	 * mediaLength is a boxed Long, so null is accepted, and nothing here checks it against the
	 * base64 length.
	 */
	public UploadMediaRequestMo(String base64, Long mediaLength) {
		request.base64 = base64;
		request.mediaLength = mediaLength;
	}
	
	public UploadMediaRequest getRequest() {
		return request;
	}

}
