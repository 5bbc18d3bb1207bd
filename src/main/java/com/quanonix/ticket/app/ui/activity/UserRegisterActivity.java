/*
 * Activity on ActivityUserRegisterBinding that holds mobile, zone code and verify code strings, a
 * ProfileService and a VerifyCodeService. Its three @OnClick handlers and its lifecycle are
 * native, and it overrides onActivityResult. Static access$ bridges let outside code run two
 * private natives and set canRegister.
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
import com.quanonix.ticket.biz.account.ProfileService;
import com.quanonix.ticket.biz.account.VerifyCodeService;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.binding.ActivityUserRegisterBinding;

public class UserRegisterActivity extends TicketActivity<ActivityUserRegisterBinding> {

    private static String TAG = null;

    /**
     * Request code 1. Android hands it back as requestCode in onActivityResult for a result from
     * an activity started with startActivityForResult and this code.
     */
    private static final int REQUEST_COUNTRY_ZONE = 1;

    private String mobile;

    private String zoneCode;

    private String verifyCode;

    private ProfileService userBiz;

    private VerifyCodeService verifyCodeBiz;

    /**
     * Starts true, and outside code can change it only through access$3600.
     */
    private boolean canRegister = true;

    static {
        // Nine ids, one for each native method. initStatics runs after them, so TAG is set once
        // this block finishes.
        fixHelper.fixfunc(new int[]{10132, 10133, 10134, 10135, 10136, 10137, 10138, 10139, 10140});
        initStatics();
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void access$3400(UserRegisterActivity activity) {
        activity.不明白真相的群众();
    }

    static void access$3500(UserRegisterActivity activity, VerifyCodeMo mo) {
        activity.凤凰佳影(mo);
    }

    /**
     * Stores the value and returns it. For example, access$3600(a, false) sets canRegister to
     * false and yields false, just as an assignment expression would.
     */
    static boolean access$3600(UserRegisterActivity activity, boolean value) {
        activity.canRegister = value;
        return value;
    }

    static void initStatics() {
        TAG = UserRegisterActivity.class.getSimpleName();
    }

    private native void 不明白真相的群众();

    private native void 凤凰佳影(VerifyCodeMo verifyCodeMo);

    private native String 吃鸡扒群众();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @OnClick(R.id.register_obtain_verify_code)
    public native void onObtainVerificationCodeClick();

    @OnClick(R.id.activity_user_register_submit)
    public native void onRegisterClick();

    @OnClick(R.id.register_contry_chiose)
    public native void onSelectCountryZoneClick();
}
