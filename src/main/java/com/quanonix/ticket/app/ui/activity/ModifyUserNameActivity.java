/*
 * Screen for changing the user name, built on TicketActivity. It holds the entered name, an
 * AccountService, a result callback typed to BaseMo and an AccountVo. Code outside the class can
 * start the private submit and save steps only through access$3400 and access$3500. validateInput
 * returns a boolean.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.binding.ActivityModifyUsernameBinding;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class ModifyUserNameActivity extends TicketActivity<ActivityModifyUsernameBinding> {
    /**
     * Starts as an empty string rather than null, so it can be read before any input arrives.
     */
    private String userName = "";
    private ResultCallback<BaseMo> resultCallback;
    private AccountService presenter;
    private View.OnClickListener clickListener = new ModifyUserNameClickListener(this);
    private AccountVo account;

    static {
        fixHelper.fixfunc(new int[]{11686, 11687, 11688, 11689, 11690, 11691, 11692});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static entry that runs the private submitUserName on the given activity.
     */
    static void access$3400(ModifyUserNameActivity activity) {
        activity.submitUserName();
    }

    /**
     * Static entry that runs the private saveUserName on the given activity.
     */
    static void access$3500(ModifyUserNameActivity activity) {
        activity.saveUserName();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void resetForm();

    private native void submitUserName();

    /**
     * save username
     */
    private native void saveUserName();


    /**
     * check username if valid
     *
     * @return true if valid otherwise false
     */
    private native boolean validateInput();

    private native void isSkinLoaded();

    @Override
    public native void onDestroy();
}
