/*
 * Receives the outcome of a request made for BindingPhoneActivity through ResultCallback: a start
 * signal, an error carrying a kind, a response code and a message, a success value, and a result
 * flag with its value. Every handler is native, and the BaseMo overloads sit beside the Object
 * versions that the interface requires.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class BindingPhoneBaseCallback implements ResultCallback {

    final BindingPhoneActivity activity;

    static {
        // Runs once, when the class is first initialized, before any handler here can be invoked.
        fixHelper.fixfunc(new int[]{7412, 7413, 7414, 7415, 7416, 7417});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    BindingPhoneBaseCallback(BindingPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onStart() ;

    @Override
    public native void onError(int kind, int response, String message) ;

    public native void onSuccess(BaseMo response) ;

    @Override
    public native void onSuccess(Object response) ;

    public native void onResult(boolean success, BaseMo response) ;

    @Override
    public native void onResult(boolean success, Object response) ;
}
