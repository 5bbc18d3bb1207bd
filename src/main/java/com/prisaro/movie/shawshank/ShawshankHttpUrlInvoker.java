/*
 * A ShawshankHttpInvoker built on HttpURLConnection, with a configurable timeout (default 3000)
 * and charset (default UTF-8). readInputStream is a static helper that drains a stream into a byte
 * array.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class ShawshankHttpUrlInvoker implements ShawshankHttpInvoker {
	
	private static final int DEFAULT_TIMEOUT = 3000;

	private int timeout = DEFAULT_TIMEOUT;
	private String charset = "UTF-8";

	static {
		fixHelper.fixfunc(new int[]{20743, 20744});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public ShawshankHttpUrlInvoker() {
	}
	
	/**
	 * Only the timeout changes here; the charset stays UTF-8.
	 */
	public ShawshankHttpUrlInvoker(int timeout) {
		this.timeout = timeout;
	}
	
	/**
	 * A null or empty charset leaves the UTF-8 default in place.
	 */
	public ShawshankHttpUrlInvoker(String charset) {
		if (!TextUtils.isEmpty(charset)) {
			this.charset = charset;
		}
	}

	@Override
	public native String performRequest(String url) throws IOException;

	/**
	 * Copies the stream in 1024-byte chunks until read returns -1. With full reads, a 2500-byte
	 * stream arrives as 1024, 1024 and 452 bytes. The input stream is closed in finally, even on
	 * failure, so the caller must not reuse it.
	 */
	public static byte[] readInputStream(final InputStream inputStream) throws IOException {
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		try {
			byte[] buffer = new byte[1024];
			int len = -1;
			while ((len = inputStream.read(buffer)) != -1) {
				outStream.write(buffer, 0, len);
			}

			byte[] data = outStream.toByteArray();
			return data;
		} finally {
			if (inputStream != null)
				inputStream.close();
			if (outStream != null)
				outStream.close();
		}
	}
	
	private native HttpURLConnection openConnection(String url) throws IOException;
}
