/*
 * View model behind a bridged web view. It keeps the application's base context, a fresh
 * DataBaseVo of LoginMo, a login helper, the bridge utility and a pending CallBackFunction.
 * JsBridgeHandler2 and ReloadListener reach this state through the access$ methods, which read the
 * activity, store the pending callback, and read or replace loginData. __clinit__ sets TAG to this
 * class's simple name.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.goods.WebLoginHelper;
import com.quanonix.ticket.app.presenter.vModel.DataBaseVo;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.webview.bridgewebview.SimpleBridgeWebViewUtil;

public class WebViewPresenter extends BaseViewModel {
    private static String TAG = null;
    private WebLoginHelper loginService;
    private CallBackFunction pendingCallback;
    private SimpleBridgeWebViewUtil webViewUtil;
    private Context appContext;
    private DataBaseVo<LoginMo> loginData;

    static {
        fixHelper.fixfunc(new int[]{2884, 2885, 2886, 2887, 2888, 2889});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public WebViewPresenter() {
        // Taken from the application rather than the activity, so it does not depend on
        // setActivity having run.
        this.appContext = TicketApplication.getInstance().getBaseContext();
        this.loginData = new DataBaseVo<LoginMo>();
    }

    // static accessors used by the helper classes of this package
    static Activity access$3400(WebViewPresenter presenter) {
        return presenter.activity;
    }

    /**
     * Replaces any earlier pending callback and returns the new one.
     */
    static CallBackFunction access$3500(WebViewPresenter presenter, CallBackFunction function) {
        presenter.pendingCallback = function;
        return function;
    }

    /**
     * Replaces loginData with whatever is passed, null included, and returns it.
     */
    static DataBaseVo access$3600(WebViewPresenter presenter, DataBaseVo vo) {
        presenter.loginData = vo;
        return vo;
    }

    static DataBaseVo access$3700(WebViewPresenter presenter) {
        return presenter.loginData;
    }

    static Activity access$3800(WebViewPresenter presenter) {
        return presenter.activity;
    }

    static void __clinit__() {
        TAG = WebViewPresenter.class.getSimpleName();
    }

    private native void 明白真相的群众();

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    public native void 凤凰佳影(SimpleBridgeWebViewUtil webViewUtil);

    public native void 凤凰佳影(String url);

    public native void 吃鸡扒群众();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
