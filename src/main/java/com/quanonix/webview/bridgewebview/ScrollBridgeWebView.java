/*
 * A FrameLayout container that works with an IScrollBridgeWebView and a SwipeRefreshLayout and
 * acts as the refresh listener through onRefresh. The constructors set none of this class's
 * fields. The web view and the refresh layout are passed as arguments to init. Private fields hold
 * the wrapped web view, the refresh layout, and the HTML source and URL strings. loadHtmlSource
 * and loadUrl take the content, while release and getmWebView cover teardown and access to the web
 * view.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ali.fixHelper;

public class ScrollBridgeWebView extends FrameLayout implements SwipeRefreshLayout.OnRefreshListener {
    private final static String TAG = "XWebView";

    private IScrollBridgeWebView mWebView;
    private String mHtmlSource, mUrl;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    static {
        fixHelper.fixfunc(new int[]{20405, 20406, 20407, 20408, 20409, 20410, 20411, 20412});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ScrollBridgeWebView(Context context) {
        // The one- and two-argument constructors chain, adding null attributes and then style 0,
        // into the three-argument form, which only calls FrameLayout's constructor.
        this(context, null);
    }

    public ScrollBridgeWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native void init(IScrollBridgeWebView webView, SwipeRefreshLayout swipeRefreshLayout);

    private native void initWebView();

    private native void initSwipeRefreshLayout();

    public native void loadHtmlSource(String str);

    public native void loadUrl(String url);

    public native void release();

    @Override
    public native void onRefresh();

    public native IScrollBridgeWebView getmWebView();
}
