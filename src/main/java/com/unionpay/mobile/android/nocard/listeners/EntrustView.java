/*
 * Entrust page built on BaseView. It also serves as a PageController.PageCallback for load, login,
 * confirm, toggle and finish events. The constructor fills the layout fields and both click
 * listeners first, then chooses the page type and tag from the shared session. It calls initLayout
 * last, so layout code sees every field already set. Result handling, refresh, progress and data
 * loading are native methods.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.unionpay.mobile.android.page.PageController;
import com.unionpay.mobile.android.upwidget.UpWidget;

import org.json.JSONObject;

public final class EntrustView extends BaseView implements PageController.PageCallback {
    private View.OnClickListener firstClickListener;
    /**
     * Starts false in the constructor.
     */
    private boolean isEntrusted;
    /**
     * Ends up as the inverse of session.phoneNoChange when construction finishes.
     */
    private boolean isPhoneChange;
    private int pageHeight;
    private int pageMargin;
    private PageController presenter;
    private View.OnClickListener secondClickListener;
    private TextView titleView;
    private UpWidget upWidget;

    static {
        fixHelper.fixfunc(new int[]{6330, 6331, 6332, 6333, 6334, 6335, 6336, 6337, 6338, 6339, 6340, 6341, 6342, 6343});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public EntrustView(Context context) {
        super(context);
        this.pageMargin = 20;
        this.pageHeight = 100;
        this.upWidget = null;
        this.titleView = null;
        this.presenter = null;
        this.isEntrusted = false;
        this.isPhoneChange = true;
        // Starts true and flips to false only when session.phoneNoChange is set. For example,
        // phoneNoChange true gives pageTag "entrust_phoneNO_change" and isPhoneChange false, while
        // false gives "entrust" and true.
        boolean z = true;
        // Both listeners exist before initLayout runs below, so layout code can attach them to
        // views.
        this.firstClickListener = new EntrustClickListener(this);
        this.secondClickListener = new CancelClickListener(this);
        pageType = 5;
        this.pageTag = session.phoneNoChange ? "entrust_phoneNO_change" : "entrust";
        if (session.phoneNoChange) {
            z = false;
        }
        this.isPhoneChange = z;
        setBackgroundColor(-1052684);
        // Runs after the page tag, type and background are set.
        initLayout();
    }

    private native void handleEntrustResult(JSONObject jSONObject);

    private native void loadEntrustData();

    private native void showProgress();

    @Override
    public final native void onFinish();

    @Override
    public final native void onConfirm(PageController.PageResult pageResult);

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native void bindViews();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    public final native void onError();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    public final native void onData(JSONObject jSONObject);

    @Override
    public final native void onLoad(String str);

    @Override
    public final native void onLoginDone(String str, String str2);

    protected final native void onResult(String str, JSONObject jSONObject);

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native void onRefresh();

    /**
     * Returns a boolean, unlike the void callbacks around it.
     */
    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native boolean handleResponse(String str, JSONObject jSONObject);

    @Override
    public final native void onToggle(boolean z);
}
