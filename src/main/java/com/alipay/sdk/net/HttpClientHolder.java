/*
 * Lazily builds and caches one Apache DefaultHttpClient. It is configured for HTTP/1.1 with pooled
 * connections, fixed timeouts, redirect following, no authentication handling and the msp user
 * agent. getInstance creates the shared holder on its first call and returns that same holder
 * afterwards. clearInstance drops the holder, so the next getInstance builds a fresh client. The
 * request-executing methods are native, and the static initializer calls fixHelper.fixfunc with a
 * fixed id list once at class load.
 */
package com.alipay.sdk.net;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;

public final class HttpClientHolder {
    /**
     * 用户标识
     */
    public static final String USER_AGENT = "msp";
    /**
     * getInstance fills this cache and clearInstance resets it to null. peekInstance reads it
     * without ever creating a holder.
     */
    static HttpClientHolder instance;
    /**
     * The field is final, so each holder keeps one client for its whole life. Replacing the client
     * means replacing the holder.
     */
    final DefaultHttpClient httpClient;

    static {
        fixHelper.fixfunc(new int[]{23407, 23408, 23409, 23410, 23411, 23412, 23413, 23414, 23415, 23416, 23417, 23418});
        // SDK_INT is always positive, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 获取当前实例
     * 
     * @return HttpClientHolder
     */
    private static HttpClientHolder peekInstance() {
        return instance;
    }

    /**
     * 清空
     */
    private static void clearInstance() {
        instance = null;
    }

    /**
     * In this fallback, the client builds its own default connection manager from the params.
     */
    private HttpClientHolder(HttpParams params) {
        this.httpClient = new DefaultHttpClient(params);
    }

    /**
     * This constructor is used once the https and http schemes have been registered with a pooled
     * manager.
     */
    private HttpClientHolder(ClientConnectionManager conman, HttpParams params) {
        this.httpClient = new DefaultHttpClient(conman, params);
    }

    /**
     * 返回 HttpClientHolder 实例
     * 
     * @return HttpClientHolder
     */
    public static HttpClientHolder getInstance() {
        // Only the first call, or the first call after clearInstance, runs this setup. Later calls
        // return the cached holder.
        if (instance == null) {
            HttpParams params = new BasicHttpParams();
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);

            // Stale checking tests a pooled connection before reusing it. Expect-continue is
            // turned off here and again below, so request bodies go out without waiting for a 100
            // response.
            HttpConnectionParams.setStaleCheckingEnabled(params, true);
            params.setBooleanParameter("http.protocol.expect-continue", false);

            /* 设置 连接池最大并发连接数 */
            ConnManagerParams.setMaxTotalConnections(params, 50);
            /* 设置 单个路由最大连接数 */
            ConnPerRouteBean connPerRoute = new ConnPerRouteBean(30);
            // The per-route limit of 30 sits under a total of 50, so one host can use at most 30
            // pooled connections. The 1000 ms timeout bounds how long a request waits for a free
            // pooled connection.
            ConnManagerParams.setMaxConnectionsPerRoute(params, connPerRoute);
            ConnManagerParams.setTimeout(params, 1000);

            /* 设置连接超时和 Socket 超时 */
            HttpConnectionParams.setConnectionTimeout(params, 20000);
            // Connections get 20 s to establish and sockets time out after 30 s without reading.
            // Buffers are 16 * 1024 = 16384 bytes.
            HttpConnectionParams.setSoTimeout(params, 30000);
            HttpConnectionParams.setSocketBufferSize(params, 16 * 1024);

            /* 设置重定向 */
            HttpClientParams.setRedirecting(params, true);
            HttpClientParams.setAuthenticating(params, false);

            HttpProtocolParams.setUseExpectContinue(params, false);

            /* 设置 user agent */
            HttpProtocolParams.setUserAgent(params, USER_AGENT);

            try {
                SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();

                // Strict verification requires the certificate host name to match the requested
                // host, with wildcards matching only one subdomain level.
                sf.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
                Scheme sch = new Scheme("https", sf, 443);
                Scheme sch2 = new Scheme("http",
                        PlainSocketFactory.getSocketFactory(), 80);
                SchemeRegistry registry = new SchemeRegistry();
                registry.register(sch);
                registry.register(sch2);

                // This thread-safe pool serves every request through this client. It uses the
                // registry to connect https on port 443 and http on port 80.
                ClientConnectionManager conman = new ThreadSafeClientConnManager(
                        params, registry);

                instance = new HttpClientHolder(conman, params);
            } catch (Exception e) {
                // If building the SSL scheme or the pool throws, the holder still gets a client
                // with the same params and a default connection manager. Either way, instance is
                // set before it is returned.
                instance = new HttpClientHolder(params);
            }
        }

        return instance;
    }

    private native <T> T 凤凰佳影(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler)
            throws Exception;

    private native <T> T 凤凰佳影(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler,
            HttpContext context) throws Exception;

    private native <T> T 凤凰佳影(HttpUriRequest request, ResponseHandler<? extends T> responseHandler) throws Exception;

    private native <T> T 凤凰佳影(HttpUriRequest request, ResponseHandler<? extends T> responseHandler,
            HttpContext context) throws Exception;

    private native HttpResponse 凤凰佳影(HttpHost target, HttpRequest request) throws Exception;

    private native HttpResponse 凤凰佳影(HttpHost target, HttpRequest request, HttpContext context) throws Exception;

    private native HttpResponse 凤凰佳影(HttpUriRequest request, HttpContext context) throws Exception;

    private native void 吃瓜群众();

    private native HttpParams 吃鸡扒群众();

    private native ClientConnectionManager 明白真相的群众();

    private native void 贾君鹏回家吃饭啦();

    public final native HttpResponse 凤凰佳影(HttpUriRequest request) throws Exception;
}
