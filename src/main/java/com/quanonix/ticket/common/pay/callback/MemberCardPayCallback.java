/*
 * Implements the PayCallback lifecycle (start, success, error with an int code and a message,
 * cancel) and also supplies a MemberCardPayRequest through getRequest. All five of these methods
 * are declared native, so none has a Java body, and the class holds no fields of its own.
 */
package com.quanonix.ticket.common.pay.callback;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;

public class MemberCardPayCallback implements PayCallback {

	static {
		fixHelper.fixfunc(new int[]{24324, 24325, 24326, 24327, 24328});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
    @Override
    public native void onStart();

    @Override
    public native void onError(int errCode, String errorMessage);

    @Override
    public native void onCancel();


    @Override
    public native MemberCardPayRequest getRequest();

    @Override
    public native void onSuccess();
}
