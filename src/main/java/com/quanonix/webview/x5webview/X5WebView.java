package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.quanonix.webview.custom.OnCustomScrollListener;

import java.util.Map;

/**
 * A WebView from the com.tencent.smtt.sdk library. Its attribute constructor turns on JavaScript,
 * zoom, wide viewport, storage and geolocation, then installs a touch listener and a chrome
 * client. Touch handling, interception, scrolling, drawing and the 凤凰佳影 overloads run in native
 * code bound at class load. Static accessors let other package classes read the class-wide
 * smallWebViewEnabled flag and call the two private 凤凰佳影 URL overloads.
 */
public class X5WebView extends WebView {

    public static final int DEFAULT_MODE = 0;

    private String currentUrl = "";

    /**
     * Because this is static, one value applies to all X5WebView instances at once.
     */
    private static boolean smallWebViewEnabled = false;
    private Map<String, Object> headers;

    private WebView innerWebView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{18203, 18204, 18205, 18206, 18207, 18208, 18209, 18210});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static boolean access$3400() {
        return smallWebViewEnabled;
    }

    /**
     * Static forwarders that give other classes in the package access to the private one- and
     * two-argument 凤凰佳影 overloads, returning their boolean results.
     */
    static boolean access$3500(X5WebView view, String url) {
        return view.凤凰佳影(url);
    }

    static boolean access$3600(X5WebView view, String url, String title) {
        return view.凤凰佳影(url, title);
    }

    /**
     * This constructor only calls super, so a view built this way gets none of the settings below,
     * no touch listener and no chrome client.
     */
    public X5WebView(Context context) {
        super(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        com.tencent.smtt.sdk.WebStorage webStorage = com.tencent.smtt.sdk.WebStorage.getInstance();
        WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting
                .setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        // With the wide viewport on, loadWithOverviewMode below zooms out so the page's full width
        // fits the screen.
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);

        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        // Long.MAX_VALUE puts no effective limit on the app cache size.
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSetting.setCacheMode(2); // 关闭webview中缓存

        // Both the clickable flag and the touch listener go on the view returned by getView()
        // rather than on this object.
        this.getView().setClickable(true);

        this.getView().setOnTouchListener(new X5TouchListener(this));
        this.setWebChromeClient(new X5WebChromeClient(this));
    }

    private native boolean 凤凰佳影(String url);

    private native boolean 凤凰佳影(String url, String title);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    /**
     * Returning true here takes the gesture away from child views and routes the rest of it to
     * this view's onTouchEvent.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);

    public native void 凤凰佳影(ScrollListener listener);

    public native void setOnCustomScrollChanged(OnCustomScrollListener listener);

    @Override
    protected native void onScrollChanged(int l, int t, int oldl, int oldt);

    /**
     * The flag is static, so the change also applies to X5WebView instances that already exist.
     */
    public static void setSmallWebViewEnabled(boolean enabled) {
        smallWebViewEnabled = enabled;
    }

    @Override
    protected native boolean drawChild(Canvas canvas, View child, long drawingTime);

    /**
     * No Java statement in this class assigns this field, even though it sits after the methods as
     * a plain instance field.
     */
    private OnCustomScrollListener scrollTopListener;
}
