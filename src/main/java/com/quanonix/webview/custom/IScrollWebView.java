/*
 * A WebView subclass whose scroll callback and listener setter run in native code, bound by the
 * static initializer when the class loads. The three constructors only pass their arguments to
 * WebView. topListener is set by no Java statement in this class.
 */
package com.quanonix.webview.custom;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.ali.fixHelper;

/**
 * 仅记录一个用来检测滚动变化的接口。滚动方法重写。
 */
public class IScrollWebView extends WebView {

    /**
     * Holds the OnCustomScrollListener for this view. No Java statement in this class writes it,
     * so setOnCustomScrollChanged is the place to look for how it gets a value.
     */
    private OnCustomScrollListener topListener;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{12556, 12557});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public IScrollWebView(Context context) {
        super(context);
    }

    public IScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * WebView calls this whenever the scroll position changes, passing the new and old horizontal
     * and vertical offsets.
     */
    @Override
    protected native void onScrollChanged(int l, int t, int oldl, int oldt);

    public native void setOnCustomScrollChanged(OnCustomScrollListener listener);
}
