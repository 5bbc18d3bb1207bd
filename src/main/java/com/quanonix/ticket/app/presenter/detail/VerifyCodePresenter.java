/*
 * View model for a code-verification and login form. Its observable fields hold the labels, the
 * typed card number, the chosen cinema, the limits, and the progress and error flags read by a
 * bound layout. The constructor fills in defaults and looks up a VerifyCodeService, and the static
 * initializer sets TAG through __clinit__. CountdownTimerTask, ConfirmDialogListener,
 * LoginFailureListener, LoginResultListener and VerifyCodeCallback hold this presenter as owner.
 * They reach its private timer, TAG, activity and pendingCommit through the access$ methods.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.os.CountDownTimer;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.activity.LoginUserPhoneActivity;
import com.quanonix.ticket.biz.account.VerifyCodeService;
import com.quanonix.ticket.biz.remote.VerifyCodeApi;

public class VerifyCodePresenter extends BaseViewModel {
    /**
     * The STATE_ constants run from STATE_IDLE 1 through STATE_LOADING 2, STATE_SUCCESS 3,
     * STATE_FAILURE 4 and STATE_TIMEOUT 5 to STATE_CANCELLED 6, and each value is distinct.
     */
    protected static final int STATE_FAILURE = 4;
    protected static final int STATE_CANCELLED = 6;
    protected static final int STATE_TIMEOUT = 5;
    protected static final int STATE_IDLE = 1;
    protected static final int STATE_LOADING = 2;
    /**
     * Null until __clinit__ runs in the static initializer. After that it holds the simple name of
     * LoginUserPhoneActivity, not of this class.
     */
    private static String TAG = null;
    protected static final int STATE_SUCCESS = 3;
    public static final String ACTION_CHOOSE_COUNTRY_ZONE = "ChooseCountryZone";
    public static final String ACTION_CHOOSE_CINEMA = "ChooseCinema";
    public static final String ACTION_KEY = "action";
    /**
     * Private; the package helpers read it through access$3400.
     */
    private CountDownTimer countdownTimer;
    /**
     * Starts as an empty string, not null.
     */
    public String cardText;
    public ObservableField<String> cardNumber;
    public ObservableField<String> title;
    public ObservableField<String> subtitle;
    public ObservableField<String> hint;
    public ObservableField<String> message;
    public ObservableField<String> buttonText;
    public ObservableField<String> cinemaTitle;
    public ObservableField<String> cinemaCode;
    public ObservableInt maxInputLength;
    public ObservableInt requestCode;
    public ObservableField<String> loginType;
    public ObservableField<String> errorMessage;
    /**
     * The helpers write it through access$3800.
     */
    private boolean pendingCommit;
    public ObservableBoolean showProgress;
    public ObservableBoolean enabled;
    public ObservableBoolean showHint;
    public ObservableBoolean showError;
    private VerifyCodeService verifyService;

    static {
        fixHelper.fixfunc(new int[]{3608, 3609, 3610, 3611, 3612, 3613, 3614, 3615, 3616, 3617, 3618, 3619, 3620, 3621,
                3622, 3623, 3624, 3625, 3626, 3627, 3628, 3629});
        // Must run after fixfunc and before any read of TAG, because the field itself starts as
        // null.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public VerifyCodePresenter() {
        this.cardText = "";
        this.cardNumber = new ObservableField<String>();
        this.title = new ObservableField<String>();
        this.subtitle = new ObservableField<String>();
        this.hint = new ObservableField<String>();
        this.message = new ObservableField<String>();
        this.buttonText = new ObservableField<String>();
        // Starts with the choose_cinema string rather than empty.
        this.cinemaTitle = new ObservableField<String>(TicketApplication.getStringById(R.string.choose_cinema));
        this.cinemaCode = new ObservableField<String>();
        this.maxInputLength = new ObservableInt(18);
        this.requestCode = new ObservableInt(129);
        this.loginType = new ObservableField<String>("MOBILE");
        this.errorMessage = new ObservableField<String>();
        this.pendingCommit = false;
        this.showProgress = new ObservableBoolean(false);
        this.enabled = new ObservableBoolean(true);
        this.showHint = new ObservableBoolean(false);
        this.showError = new ObservableBoolean(false);
        // Looked up once per presenter, by the service interface name and the implementation class
        // name.
        this.verifyService = (VerifyCodeService)ShawshankServiceManager.getSafeShawshankService(VerifyCodeService.class.getName(), VerifyCodeApi.class.getName());
    }

    // static accessors used by the helper classes of this package
    static CountDownTimer access$3400(VerifyCodePresenter presenter) {
        return presenter.countdownTimer;
    }

    /**
     * This accessor and the other Activity accessors through access$4400 all return the same
     * activity field and differ only by name.
     */
    static Activity access$3500(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    /**
     * Static initialization completes before a helper can call this, so it returns the name set by
     * __clinit__.
     */
    static String access$3600() {
        return TAG;
    }

    static Activity access$3700(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    /**
     * Returns the value it stores, so callers can use the assignment as an expression;
     * access$3800(p, true) yields true and leaves pendingCommit true.
     */
    static boolean access$3800(VerifyCodePresenter presenter, boolean value) {
        presenter.pendingCommit = value;
        return value;
    }

    static Activity access$3900(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    static Activity access$4000(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    static Activity access$4100(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    static Activity access$4200(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    static Activity access$4300(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    static Activity access$4400(VerifyCodePresenter presenter) {
        return presenter.activity;
    }

    static void __clinit__() {
        TAG = LoginUserPhoneActivity.class.getSimpleName();
    }

    public native void 不明白真相的群众();

    public native void 不要刷了();

    public native void 假装不明白真相的群众();

    protected native void 假装明白真相的群众();

    public native void 再不系来不及了();

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    /**
     * Has the same tag, error code and description shape as the listener callbacks of this
     * package.
     */
    protected native void 凤凰佳影(int tag, int errorCode, String desc);

    public native void 凤凰佳影(String value);

    /**
     * Takes the same four strings as 资深专家 below.
     */
    protected native void 凤凰佳影(String account, String code, String type, String extra);

    public native void 卡爆了();

    @Override
    public native void 吃瓜群众();

    public native void 吃鸡扒群众();

    public native void 开车了();

    public native void 我靠闪着腰了();

    public native void 教练别开那么猛好么();

    public native void 明白真相的群众();

    public native void 没刷卡的先走开一边();

    @Override
    public native void 老教授();

    public native void 老教练带大家上路了();

    @Override
    public native void 贾君鹏回家吃饭啦();

    protected native void 资深专家(String account, String code, String type, String extra);

    public native void 赶紧系好安全带();
}
