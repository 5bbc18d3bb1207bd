/*
 * A FrameLayout wrapper around a BridgeWebView with an optional ProgressBar and a title-change
 * callback. A BridgeWebView is passed to init, and setters take a ProgressBar, a WebViewClient and
 * an OnTitleChangeCallBack. loadHtmlSource takes raw HTML and loadUrl takes an address, while
 * release and getmWebView cover teardown and access to the wrapped view. Private fields hold the
 * context, the web view, the progress bar, the callback and the last HTML source and URL strings.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class SimpleBridgeWebViewUtil extends FrameLayout {

    private final static String TAG = "XWebView";
    private final static String APP_CACAHE_DIRNAME = "cache";
    private String mHtmlSource, mUrl;
    private BridgeWebView mWebView;

    private Context context;
    private ProgressBar faProgress;
    /**
     * Equals the top of the WebView's 0 to 100 progress range.
     */
    private final int LOAD_FINISH = 100;
    private OnTitleChangeCallBack onTitleChangeCallBack;

    static {
        fixHelper.fixfunc(new int[]{7355, 7356, 7357, 7358, 7359, 7360, 7361, 7362, 7363});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SimpleBridgeWebViewUtil(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only this constructor stores the context. The other two chain into it with null
        // attributes and style 0, so every construction path sets the field.
        this.context = context;
    }

    public SimpleBridgeWebViewUtil(Context context) {
        this(context, null);
    }

    public SimpleBridgeWebViewUtil(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public native void init(BridgeWebView webView);

    public native void setFaProgress(ProgressBar processBar);

    private native void initWebView();

    public native void loadHtmlSource(String str);

    public native void loadUrl(String url);

    public native void setWebViewClient(WebViewClient webViewClient);

    public native void setOnTitleChangeCallBack(OnTitleChangeCallBack onTitleChangeCallBack);

    public native void release();

    public native BridgeWebView getmWebView();
}
