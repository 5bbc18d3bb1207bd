/*
 * MemberCardPayCallback bound to one PayListener and one ShawshankResponse, both fixed at
 * construction. Its handlers cover start, an error with code and message, cancel and success, and
 * getRequest returns a MemberCardPayRequest. PayListener's static access$3400 returns a listener's
 * stored request.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankResponse;
import com.quanonix.ticket.common.pay.callback.MemberCardPayCallback;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;

class PayCallbackAdapter extends MemberCardPayCallback {
    final PayListener outer;
    final ShawshankResponse response;

    static {
        fixHelper.fixfunc(new int[]{18048, 18049, 18050, 18051, 18052});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PayCallbackAdapter(PayListener outer, ShawshankResponse response) {
        super();
        this.outer = outer;
        this.response = response;
    }

    @Override
    public native void onStart();

    @Override
    public native void onError(int code, String msg);

    @Override
    public native void onCancel();

    @Override
    public native MemberCardPayRequest getRequest();

    @Override
    public native void onSuccess();
}
