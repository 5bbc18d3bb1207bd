/*
 * Supplies sockets for the https scheme that HttpClientWrapper registers, both fresh sockets and
 * sockets layered over an existing one, as Apache HttpClient's SocketFactory and
 * LayeredSocketFactory require. TLS settings come from an SSLContext whose only trust manager is a
 * DefaultTrustManager built from the stored Android context. createSslContext builds that context,
 * and the sslContext field starts null.
 */
package com.unionpay.mobile.android.network;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpParams;

public class SslSocketFactory implements LayeredSocketFactory,// LayerSocketFactory只是多了creatSocket(Socket,host,port,autoClose),其他相同
		SocketFactory { // 带挟层的socket工厂

	static {
		fixHelper.fixfunc(new int[] { 15629, 15630, 15631, 15632, 15633, 15634, 15635 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	private Context context = null;
	private SSLContext sslContext = null;

	public SslSocketFactory(Context context) {
		this.context = context;
	}

	private native SSLContext getSslContext() throws IOException;

	/**
	 * @see LayeredSocketFactory
	 */
	public native Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException, UnknownHostException;

	/**
	 * Any failure, such as NoSuchAlgorithmException or KeyStoreException from DefaultTrustManager
	 * or KeyManagementException from init, is rethrown as an IOException. Only the message is
	 * carried over, so the exception fits the IOException contract of the socket methods, but the
	 * original cause is not attached.
	 */
	private static SSLContext createSslContext(Context context)
			throws IOException {
		try {
			SSLContext sslContext = SSLContext.getInstance("TLS");
			// Null key managers mean no client certificate is offered, and a null SecureRandom
			// lets the provider use its default source.
			sslContext.init(null,
					new TrustManager[] { new DefaultTrustManager(context) },
					null);
			return sslContext;
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * @see SocketFactory
	 */
	public native Socket createSocket() throws IOException;

	/**
	 * @see SocketFactory
	 */
	public native Socket connectSocket(Socket sock, String host, int port,
			InetAddress localAddress, int localPort, HttpParams params)
			throws IOException, UnknownHostException, ConnectTimeoutException;

	/**
	 * @see SocketFactory
	 */
	public native boolean isSecure(Socket sock)
			throws IllegalArgumentException;

	public native boolean equals(Object obj);

	public native int hashCode();
}
