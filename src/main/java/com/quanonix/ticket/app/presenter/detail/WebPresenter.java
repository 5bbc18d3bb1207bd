/*
 * A view model for a bridge-enabled web page: it holds URL, title and HTML text, a loading flag, a
 * page-finished flag, login data and a jsbridge callback. The constructor only clears
 * pageFinished; the rest of its behaviour, including result handling and the String-returning
 * 凤凰佳影(boolean), is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.goods.WebViewPresenter;
import com.quanonix.ticket.app.presenter.vModel.DataBaseVo;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.webview.bridgewebview.SimpleBridgeWebViewUtil;

public class WebPresenter extends BaseViewModel {
    static {
        fixHelper.fixfunc(new int[]{23990, 23991, 23992, 23993, 23994, 23995, 23996, 23997, 23998, 23999, 24000, 24001});
        // Runs before the TAG declaration below in textual order; TAG keeps its value because that
        // declaration has no initializer.
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private static String TAG;
    /**
     * Uses the application's base context, not the Activity passed to the constructor, so it
     * outlives any single screen.
     */
    private Context context = TicketApplication.getInstance().getBaseContext();
    private CallBackFunction callback;
    private SimpleBridgeWebViewUtil webViewUtil;
    private boolean pageFinished = false;
    private WebViewPresenter pageState;
    public ObservableField<String> urlField = new ObservableField<>();
    private String url = "";
    private String title = "";
    /**
     * Starts true, so a bound loading indicator shows from the start.
     */
    public ObservableBoolean loadingVisible = new ObservableBoolean(true);
    /**
     * A compile-time constant, so other classes can compare a requestCode against it without
     * loading this class.
     */
    public static final int LOGIN_REQUEST_CODE = 1001;
    private String html = "";
    private DataBaseVo<LoginMo> loginVo = new DataBaseVo<>();

    static void initTag() {
        TAG = WebPresenter.class.getSimpleName();
    }

    public WebPresenter(Activity activity) {
        super(activity);
        pageFinished = false;
    }

    private native void 开车了();

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    public native void 不明白真相的群众();

    public native void 凤凰佳影(SimpleBridgeWebViewUtil util);

    public native void 假装不明白真相的群众();

    public native void 凤凰佳影(String url);

    public native void 假装明白真相的群众();

    public native void 卡爆了();

    public native void 吃鸡扒群众();

    public native String 凤凰佳影(boolean b);

    public native void 明白真相的群众();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
