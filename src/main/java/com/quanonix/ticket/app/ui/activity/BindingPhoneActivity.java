/*
 * Screen built on TicketActivity with an ActivityBindingPhoneBinding layout. ButterKnife's
 * @OnClick ties its four click handlers to the ignore-binding text, the country-zone button, the
 * verification-code button and the bind button. It keeps a VerifyCodeService reference and a
 * bindingEnabled flag, and exposes two static package-level entry points so other classes in the
 * package can run a private method and set that flag.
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
import com.quanonix.ticket.biz.account.VerifyCodeService;
import com.quanonix.ticket.binding.ActivityBindingPhoneBinding;

public class BindingPhoneActivity extends TicketActivity<ActivityBindingPhoneBinding> {

    private static final int DEFAULT_STATE = 1;

    private VerifyCodeService presenter;

    /**
     * Starts true and is changed from outside the class through access$3500.
     */
    private boolean bindingEnabled = true;

    static {
        fixHelper.fixfunc(new int[]{8011, 8012, 8013, 8014, 8015, 8016, 8017, 8018, 8019});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets classes in this package run the private method 不明白真相的群众, which they could not call
     * directly.
     */
    static void access$3400(BindingPhoneActivity activity) {
        activity.不明白真相的群众();
    }

    /**
     * Stores enabled into bindingEnabled and returns the same value, so a caller can set and test
     * it in one expression: access$3500(a, false) yields false and leaves the flag false.
     */
    static boolean access$3500(BindingPhoneActivity activity, boolean enabled) {
        activity.bindingEnabled = enabled;
        return enabled;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @OnClick(R.id.ignore_binding_tv)
    public native void onIgnoreClick();

    @OnClick(R.id.select_country_zone_btn)
    public native void onSelectCountryZoneClick();

    @OnClick(R.id.obtain_verification_code_btn)
    public native void onObtainVerificationCodeClick();

    @OnClick(R.id.binding_btn)
    public native void onBindClick();


    private native void 不明白真相的群众();

    private native String 吃鸡扒群众();

}
