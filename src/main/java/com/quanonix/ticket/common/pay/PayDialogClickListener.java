/*
 * Click listener for a pay dialog that gathers the state its native onClick may use: amount and
 * fee TextViews, two PasswordInputView fields, the BasePayMo model, the Activity, the Dialog, a
 * CardInputListener and the PayDialogManager. All nine are stored once in final fields and never
 * replaced.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.CardInputListener;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.widget.PasswordInputView;

class PayDialogClickListener implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{20466, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The final modifiers on the last four parameters only forbid reassigning them inside this
     * constructor; they change nothing about what gets stored.
     */
    PayDialogClickListener(PayDialogManager manager, TextView amountView, TextView feeView, PasswordInputView passwordInput, BasePayMo payModel, final Activity activity, final Dialog dialog, final PasswordInputView confirmPasswordInput, final CardInputListener callback) {
        this.manager = manager;
        this.amountView = amountView;
        this.feeView = feeView;
        this.passwordInput = passwordInput;
        this.payModel = payModel;
        this.activity = activity;
        this.dialog = dialog;
        this.confirmPasswordInput = confirmPasswordInput;
        this.callback = callback;
    }

    @Override
    public native void onClick(View view);

    final PayDialogManager manager;
    final TextView amountView;
    final TextView feeView;
    final PasswordInputView passwordInput;
    final BasePayMo payModel;
    final Activity activity;
    final Dialog dialog;
    final PasswordInputView confirmPasswordInput;
    final CardInputListener callback;
}
