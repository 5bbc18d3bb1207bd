package com.torvovik.umovie.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * HTTP calls of the API layer. Each call gives back the response body, "" when the network fails
 * (no connection, unknown host, time-out) or the server answers with a status other than 200, or the simple name of the exception that stopped it
 * (BaseAsyncTask turns those names into the err_* messages).
 */
public class HttpUtil {

	private static final int TIMEOUT = 15 * 1000;
	private static final String ENCODE = "UTF-8";

	/** Cleared when a task is made and set when one is cancelled; each task checks its own flag before its callbacks. */
	private static volatile boolean cancelled = false;

	public static void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

	public static String httpGet(String url) {
		try {
			return execute(new HttpGet(url));
		} catch (IllegalArgumentException e) {
			// a malformed url
			e.printStackTrace();
			return "IllegalArgumentException";
		}
	}

	public static String httpPost(String url, HashMap<String, String> params) {
		try {
			HttpPost post = new HttpPost(url);
			List<NameValuePair> pairs = new ArrayList<NameValuePair>();
			if (params != null) {
				for (String key : params.keySet()) {
					pairs.add(new BasicNameValuePair(key, params.get(key)));
				}
			}
			post.setEntity(new UrlEncodedFormEntity(pairs, ENCODE));
			return execute(post);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return "UnsupportedEncodingException";
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return "IllegalArgumentException";
		}
	}

	/**
	 * Posts params and files as multipart/form-data; files maps each form field to the path of the
	 * file sent under it.
	 */
	public static String postFile(String url, HashMap<String, String> params, HashMap<String, String> files) {
		String boundary = "----umovie" + System.currentTimeMillis();
		try {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (params != null) {
				for (String key : params.keySet()) {
					body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key
							+ "\"\r\n\r\n" + params.get(key) + "\r\n").getBytes(ENCODE));
				}
			}
			if (files != null) {
				for (String key : files.keySet()) {
					File file = new File(files.get(key));
					body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key
							+ "\"; filename=\"" + file.getName()
							+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(ENCODE));
					FileInputStream in = new FileInputStream(file);
					try {
						byte[] buf = new byte[4096];
						int n;
						while ((n = in.read(buf)) != -1) {
							body.write(buf, 0, n);
						}
					} finally {
						in.close();
					}
					body.write("\r\n".getBytes(ENCODE));
				}
			}
			body.write(("--" + boundary + "--\r\n").getBytes(ENCODE));
			HttpPost post = new HttpPost(url);
			post.setHeader("Content-Type", "multipart/form-data; boundary=" + boundary);
			post.setEntity(new ByteArrayEntity(body.toByteArray()));
			return execute(post);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return "UnsupportedEncodingException";
		} catch (IOException e) {
			e.printStackTrace();
			return "IOException";
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return "IllegalArgumentException";
		}
	}

	private static String execute(HttpRequestBase request) {
		RequestConfig config = RequestConfig.custom().setConnectTimeout(TIMEOUT)
				.setSocketTimeout(TIMEOUT).build();
		request.setConfig(config);
		// plain http only: the API is served over http, and the SSL socket factory of the default
		// client doesn't start where the platform carries older org.apache.http classes
		Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory> create()
				.register("http", PlainConnectionSocketFactory.getSocketFactory()).build();
		CloseableHttpClient client = HttpClients.custom()
				.setConnectionManager(new BasicHttpClientConnectionManager(registry)).build();
		try {
			HttpResponse response = client.execute(request);
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
				return "";
			}
			return EntityUtils.toString(response.getEntity(), ENCODE);
		} catch (ConnectException e) {
			// no network, or nothing listens at the address
			e.printStackTrace();
			return "";
		} catch (UnknownHostException e) {
			e.printStackTrace();
			return "";
		} catch (InterruptedIOException e) {
			// connect or read timed out
			e.printStackTrace();
			return "";
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			return "ClientProtocolException";
		} catch (ParseException e) {
			e.printStackTrace();
			return "ParseException";
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return "IllegalArgumentException";
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return "UnsupportedEncodingException";
		} catch (IOException e) {
			e.printStackTrace();
			return "IOException";
		} finally {
			try {
				client.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * True when the active connection is a mobile (cellular) one.
	 */
	public static boolean isMobile(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return false;
		}
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
	}

}
