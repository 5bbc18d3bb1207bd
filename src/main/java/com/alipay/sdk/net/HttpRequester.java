/*
 * Records an Android Context and a target URL for one requester, and the constructors only store
 * them. The methods that return HttpHost, NetworkInfo, URL and HttpResponse are all native. The
 * static initializer passes a fixed id list to fixHelper.fixfunc once at class load.
 */
package com.alipay.sdk.net;

import a.does.not.Exists0;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;

import com.ali.fixHelper;

import java.net.URL;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;

public final class HttpRequester {
    public static final String CONTENT_TYPE = "application/octet-stream;binary/octet-stream";
    private Context context;
    /**
     * url
     */
    public String url;

    static {
        fixHelper.fixfunc(new int[]{23323, 23324, 23325, 23326, 23327, 23328, 23329, 23330, 23331});
        // SDK_INT is always positive, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private HttpRequester(Context context) {
        // This delegates with a null url, which stays unset until assigned through the public
        // field.
        this(context, null);
    }

    /**
     * @param context
     * @param url
     */
    public HttpRequester(Context context, String url) {
        super();

        // The Context reference is kept for the requester's lifetime. Neither argument is checked
        // for null.
        this.context = context;
        this.url = url;
    }

    private native String 凤凰佳影();

    private native void 凤凰佳影(String url);

    private native HttpHost 吃瓜群众();

    private native NetworkInfo 吃鸡扒群众();

    private native String 明白真相的群众();

    private native HttpHost 老教授();

    private native HttpHost 贾君鹏回家吃饭啦();

    private native URL 资深专家();

    public final native HttpResponse 凤凰佳影(byte[] data, List<Header> formHeaders) throws Throwable;
}
