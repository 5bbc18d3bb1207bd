/*
 * A FrameLayout wrapper that owns a WebView, a url, a title and a SimpleWebViewClient.
 * Construction ends by calling the native 资深专家(), and the rest of its behaviour is native too.
 */
package com.quanonix.webview.simple;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.ali.fixHelper;

public class SimpleWebView extends FrameLayout {

    private WebView webView;

    private String url;
    private String title;
    private static final String TAG = "XWebView";

    /**
     * Java runs field initializers after the super constructor and before the rest of the
     * constructor body. This client therefore already exists when 资深专家() runs at the end of the
     * three-argument constructor.
     */
    WebViewClient webViewClient = new SimpleWebViewClient(this);

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{18580, 18581, 18582, 18583, 18584, 18585, 18586});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Gives other classes in the package read access to the private WebView field. It returns null
     * until that field is assigned.
     */
    static WebView access$3400(SimpleWebView view) {
        return view.webView;
    }

    public SimpleWebView(Context context) {
        this(context, null);
    }

    public SimpleWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The other two constructors chain here, so 资深专家() runs exactly once for every
        // SimpleWebView created.
        资深专家();
    }

    private native void 老教授();

    private native void 资深专家();

    public native void 凤凰佳影();

    public native void 凤凰佳影(String value);

    public native void 资深专家(String value);

    public native WebView getmWebView();

    public native void setWebViewClient(WebViewClient client);
}
