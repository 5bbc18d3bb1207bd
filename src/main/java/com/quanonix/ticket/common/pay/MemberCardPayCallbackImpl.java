/*
 * Member-card payment callback that subclasses MemberCardPayCallback and implements its start,
 * error, success and cancel methods and getRequest natively. Each instance binds one
 * MemberCardPayManager, the caller's PayStateListener and one MemberCardPayRequest, all in final
 * fields.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;

class MemberCardPayCallbackImpl extends com.quanonix.ticket.common.pay.callback.MemberCardPayCallback {

    static {
        fixHelper.fixfunc(new int[]{20693, 20694, 20695, 20696, 20697});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Ties together the manager, the PayStateListener and the MemberCardPayRequest, so one object
     * carries all three for the native overrides below.
     */
    MemberCardPayCallbackImpl(MemberCardPayManager payManager, PayStateListener callback, MemberCardPayRequest request) {
        this.payManager = payManager;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public native void onStart();

    @Override
    public native void onError(int code, String error);

    @Override
    public native void onSuccess();

    @Override
    public native void onCancel();

    @Override
    public native MemberCardPayRequest getRequest();

    final MemberCardPayManager payManager;

    final PayStateListener callback;

    final MemberCardPayRequest request;
}
