/*
 * Holds an Activity, a SimpleBridgeWebViewUtil and an ActionCallback page, all private. Two static
 * accessors let other classes in the package read page and activity, and the four public methods
 * are declared native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.listener.ActionCallback;
import com.quanonix.webview.bridgewebview.SimpleBridgeWebViewUtil;

public class WebViewPresenter {
    private ActionCallback page;
    private Activity activity;
    private SimpleBridgeWebViewUtil bridgeUtil;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21794, 21795, 21796, 21797});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Static accessors for the private fields
    static ActionCallback access$3400(WebViewPresenter presenter) {
        // Throws NullPointerException for a null presenter. It returns null while page is unset,
        // because the constructor does not assign it.
        return presenter.page;
    }

    static Activity access$3500(WebViewPresenter presenter) {
        return presenter.activity;
    }

    public WebViewPresenter(Activity activity, SimpleBridgeWebViewUtil bridgeUtil) {
        this.activity = activity;
        // bridgeUtil has no accessor, so only this class's own methods can use it.
        this.bridgeUtil = bridgeUtil;
    }

    public native void 凤凰佳影();

    public native void 凤凰佳影(ActionCallback callback);

    public native void 老教授();

    public native void 资深专家();
}
