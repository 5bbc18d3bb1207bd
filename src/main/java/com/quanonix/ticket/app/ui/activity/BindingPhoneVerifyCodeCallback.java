/*
 * Receives the outcome of a verify-code request for BindingPhoneActivity through ResultCallback: a
 * start signal, errors with kind, response code and message, and success or result calls. The
 * VerifyCodeMo overloads sit beside the Object versions that the interface requires, and every
 * handler is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class BindingPhoneVerifyCodeCallback implements ResultCallback {

    final BindingPhoneActivity activity;

    static {
        // Runs once, when the class is first initialized, ahead of any callback invocation.
        fixHelper.fixfunc(new int[]{8411, 8412, 8413, 8414, 8415, 8416});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    BindingPhoneVerifyCodeCallback(BindingPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onStart() ;

    @Override
    public native void onError(int kind, int response, String message) ;

    public native void onSuccess(VerifyCodeMo response) ;

    @Override
    public native void onSuccess(Object response) ;

    public native void onResult(boolean success, VerifyCodeMo response) ;

    @Override
    public native void onResult(boolean success, Object response) ;
}
