/*
 * Wraps the platform's default X509 trust manager. The constructor asks TrustManagerFactory for
 * its default algorithm and initialises it with the system trust store. It keeps the first manager
 * returned, and SslSocketFactory.createSslContext installs an instance as the only trust manager
 * of its TLS SSLContext.
 */
package com.unionpay.mobile.android.network;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 取系统默认的trustManager
 */
public final class DefaultTrustManager implements X509TrustManager {
	
	static {
		fixHelper.fixfunc(new int[] { 15901, 15902, 15903 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	private X509TrustManager trustManager = null;

	private Context context = null;

	public DefaultTrustManager(Context context) throws NoSuchAlgorithmException,
			KeyStoreException {
		this.context = context;
		
		String alg = TrustManagerFactory.getDefaultAlgorithm();
		TrustManagerFactory trustManagerFactory = TrustManagerFactory
				.getInstance(alg);
		// A null KeyStore makes the factory load the platform's default trust anchors rather than
		// a custom store.
		trustManagerFactory.init((KeyStore) null);
		TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
		// An empty manager list is reported as NoSuchAlgorithmException, one of the two checked
		// exceptions the constructor declares.
		if (trustManagers.length == 0) {
			throw new NoSuchAlgorithmException("no trust manager found");
		}

		// Only the first manager is kept, and the cast throws ClassCastException if that one is
		// not an X509TrustManager.
		trustManager = (X509TrustManager) trustManagers[0];
	}

	public final native void checkClientTrusted(X509Certificate[] chain,
			String authType) throws CertificateException;

	public final native void checkServerTrusted(X509Certificate[] chain,
			String authType) throws CertificateException;

	public final native X509Certificate[] getAcceptedIssuers();
}
