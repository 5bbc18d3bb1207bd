package com.torvovik.umovie.util;

import org.apache.http.NameValuePair;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Random;

/**
 * The nonce, time stamp and signature of a WeChat pay request.
 */
public class WeiXinPayUtil {

	/** A random 32-character hex string. */
	public static String genNonceStr() {
		Random random = new Random();
		return hex(digest("MD5", String.valueOf(random.nextInt(10000)) + System.nanoTime()));
	}

	/** Seconds since 1970. */
	public static long genTimeStamp() {
		return System.currentTimeMillis() / 1000;
	}

	/**
	 * SHA-1, in lower-case hex, of the params joined as name=value&amp;name=value in the order
	 * given (the caller adds them sorted by name).
	 */
	public static String genSign(List<NameValuePair> params) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < params.size(); i++) {
			if (i > 0) {
				sb.append('&');
			}
			sb.append(params.get(i).getName()).append('=').append(params.get(i).getValue());
		}
		return hex(digest("SHA-1", sb.toString()));
	}

	private static byte[] digest(String algorithm, String text) {
		try {
			return MessageDigest.getInstance(algorithm).digest(text.getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String hex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

}
