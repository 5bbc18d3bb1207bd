/*
 * A web page activity on TicketActivity, typed by ActivityWebviewNewBinding, holding
 * WebViewParams, a WebViewPresenter and a SimpleBridgeWebViewUtil. Its lifecycle overrides,
 * isSkinLoaded, the public loadUrl and getViewModel are native; the static block passes eight ids,
 * equal to those eight methods.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.booking.WebViewParams;
import com.quanonix.ticket.app.presenter.detail.WebViewPresenter;
import com.quanonix.ticket.binding.ActivityWebviewNewBinding;
import com.quanonix.webview.bridgewebview.SimpleBridgeWebViewUtil;

public class NewWebViewActivity extends TicketActivity<ActivityWebviewNewBinding> {

    /**
     * getSimpleName() yields "NewWebViewActivity", the class name without its package, so renaming
     * the class changes this tag.
     */
    public static String TAG = NewWebViewActivity.class.getSimpleName();

    /**
     * Public request code; a value passed to startActivityForResult comes back unchanged as
     * requestCode in onActivityResult, so callers compare against this constant.
     */
    public static final int REQUEST_WEB = 1001;

    WebViewParams webPresenter;
    WebViewPresenter presenter;

    SimpleBridgeWebViewUtil webViewUtil;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{10685, 10686, 10687, 10688, 10689, 10690, 10691, 10692});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    protected native void isSkinLoaded();

    /**
     * Public, unlike the protected isSkinLoaded, so any class holding an instance can call it.
     */
    public native void loadUrl(String url);

    @Override
    public native ViewModel getViewModel();
}
