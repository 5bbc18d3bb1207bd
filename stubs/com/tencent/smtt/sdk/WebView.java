// Stand-in for Tencent's X5 browser core com.tencent.smtt.sdk.WebView. There is no X5 core here:
// it is a FrameLayout holding a system android.webkit.WebView (getView()), and hands its settings
// on to that view.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {

    private final android.webkit.WebView systemView;
    private WebSettings settings;
    private WebChromeClient chromeClient;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        systemView = new android.webkit.WebView(context);
        addView(systemView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The view that shows the page and takes the touches. */
    public View getView() {
        return systemView;
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(systemView.getSettings());
        }
        return settings;
    }

    /** Kept for the page's browser events; the system view has none of the X5 callbacks. */
    public void setWebChromeClient(WebChromeClient client) {
        this.chromeClient = client;
    }
}
