/*
 * A BridgeWebView subclass that holds an OnCustomScrollListener and overrides onScrollChanged. The
 * view system calls onScrollChanged with the new and old horizontal and vertical scroll offsets.
 * Each of the three constructors forwards to the matching superclass constructor and then calls
 * init, so the same setup runs whether the view is created in code or inflated from XML with
 * attributes.
 */
package com.quanonix.webview.bridgewebview;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.quanonix.webview.custom.OnCustomScrollListener;

public class IScrollBridgeWebView extends BridgeWebView {
    /**
     * Private, and no constructor assigns it, so it stays null until a method of this class sets
     * it.
     */
    private OnCustomScrollListener mIWebViewScroll;

    static {
        fixHelper.fixfunc(new int[]{12298, 12299, 12300});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public IScrollBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public IScrollBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IScrollBridgeWebView(Context context) {
        super(context);
        init();
    }

    private native void init();

    @Override
    protected native void onScrollChanged(int l, int t, int oldl, int oldt);

    public native void setOnCustomScrollChanged(OnCustomScrollListener mIWebViewScroll);
}
