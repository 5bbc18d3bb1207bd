/*
 * A FrameLayout that is also a SwipeRefreshLayout refresh listener and holds an IScrollWebView, a
 * SwipeRefreshLayout, a url and a title. All behaviour beyond construction is in native methods
 * bound when the class loads. The two static accessors give other classes in the package read
 * access to the private web view and refresh layout fields.
 */
package com.quanonix.webview.custom;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ali.fixHelper;

public class ScrollWebView extends FrameLayout implements SwipeRefreshLayout.OnRefreshListener {
    private IScrollWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private String url;
    private String title;
    private static final String TAG = "XWebView";

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{19302, 19303, 19304, 19305, 19306, 19307, 19308, 19309});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Returns the private refreshLayout of the given view for other package classes. It yields
     * null until something assigns the field, and no constructor here does.
     */
    static SwipeRefreshLayout access$3400(ScrollWebView view) {
        return view.refreshLayout;
    }

    /**
     * Same as the accessor above, for the private IScrollWebView field.
     */
    static IScrollWebView access$3500(ScrollWebView view) {
        return view.webView;
    }

    public ScrollWebView(Context context) {
        // Chains to the three-argument constructor with null attributes and style 0, so every
        // constructor ends in the same FrameLayout super call.
        this(context, null);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void 老教授();

    private native void 资深专家();

    public native void 凤凰佳影(IScrollWebView webview,
                                 SwipeRefreshLayout refreshLayout);

    public native void 凤凰佳影();

    public native void 凤凰佳影(String value);

    public native void 资深专家(String value);

    /**
     * SwipeRefreshLayout calls this when the user completes a pull-to-refresh gesture on a layout
     * that has this view registered as its listener.
     */
    @Override
    public native void onRefresh();

    public native IScrollWebView getmWebView();
}
