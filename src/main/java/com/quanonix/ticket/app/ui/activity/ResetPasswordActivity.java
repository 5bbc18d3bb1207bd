/*
 * Activity typed on ActivityResetPasswordBinding that uses a VerifyCodeService and a
 * PreferenceService. Clicks on three bound views enter native handlers: the country-zone view, the
 * obtain-code button and the confirm button. handleVerifyCode takes a VerifyCodeMo, and
 * onActivityResult receives what a started activity returns. Every instance method is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.binding.ActivityResetPasswordBinding;
import com.quanonix.ticket.biz.account.PreferenceService;
import com.quanonix.ticket.biz.account.VerifyCodeService;
import com.quanonix.ticket.biz.model.VerifyCodeMo;

public class ResetPasswordActivity extends TicketActivity<ActivityResetPasswordBinding> {
    /**
     * This flag starts true on each new instance, and only this class's native methods can change
     * it.
     */
    private boolean canObtainCode = true;
    /**
     * STEP_ONE holds 2 and STEP_TWO holds 1, so compare against the constants rather than assuming
     * the first step is the smaller number.
     */
    private static final int STEP_ONE = 2;
    private static final int STEP_TWO = 1;

    private VerifyCodeService zoneService;

    private PreferenceService accountService;
    /**
     * TAG is not final because the static block assigns it, and it stays null until initTag runs.
     */
    private static String TAG;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{2084, 2085, 2086, 2087, 2088, 2089, 2090, 2091, 2092, 2093});
        // initTag runs before the SDK check, so TAG is set as soon as the class initializes, for
        // example to "ResetPasswordActivity" from getSimpleName.
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    static void initTag() { TAG = ResetPasswordActivity.class.getSimpleName();}

    native private String getPhoneNumber();

    @OnClick(R.id.textView2)
    public native void onSelectCountryZoneClick();

    @OnClick(R.id.btnObtainVerificationCode)
    public native void onObtainVerificationCodeClick();

    @OnClick(R.id.button2)
    public native void onEnsureClick();

    native private void handleVerifyCode(VerifyCodeMo verifyCodeMo);

    native private void startCountdown();

    native private void isSkinLoaded();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

}
