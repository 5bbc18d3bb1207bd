/*
 * Abstract activity base on TicketBaseActivity. Subclasses supply the layout id, their view
 * binding, result handling through onLoginResult, and isSkinLoaded. This class holds the shared
 * type codes, a channel string that defaults to "MOBILE", account login through loginWithAccount,
 * and the header back button handler bound by ButterKnife.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;

import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.TicketBaseActivity;

public abstract class LoginBaseActivity extends TicketBaseActivity {

    /**
     * Distinct int codes from 1 to 8, visible to subclasses. onLoginResult receives its type as an
     * int, so subclasses can compare that value with these codes.
     */
    protected static final int TYPE_PASSWORD = 1;
    protected static final int TYPE_SMS = 2;
    protected static final int TYPE_QUICK = 3;
    protected static final int TYPE_REGISTER = 4;
    protected static final int TYPE_FORGET = 5;
    protected static final int TYPE_THIRD_PARTY = 6;
    protected static final int TYPE_BIND = 7;
    protected static final int TYPE_RESET = 8;

    private static String TAG = LoginBaseActivity.class.getSimpleName();

    /**
     * Protected and not final, so a subclass can replace the default value before it is used.
     */
    protected String loginChannel = "MOBILE";

    static {
        fixHelper.fixfunc(new int[]{20416, 20417, 20418, 20419, 20420});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    protected abstract void bindViews();

    protected abstract int getLayoutResId();

    protected abstract void onLoginResult(int loginType, int resultCode, String message);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onPause();

    protected native void loginWithAccount(String account, String password, String cinemaId, String channel, String extra);

    /**
     * ButterKnife requires this handler to be non-private. It is bound through this class's binder
     * for each subclass instance.
     */
    @OnClick(R.id.ial_header_back_ibtn)
    public native void onHeaderBackClick();

    protected abstract void isSkinLoaded();

    @Override
    protected native void onDestroy();
}
