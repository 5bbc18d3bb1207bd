/*
 * Implements PayStateListener and adds a message property. Every method, including the getter and
 * setter for message, is declared native.
 */
package com.quanonix.ticket.common.pay.callback;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class PayCallbackImpl implements PayStateListener {

	static {
		fixHelper.fixfunc(new int[]{11309, 11310, 11311, 11312, 11313});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
    /**
     * No Java statement in the class touches this private field; only the native methods can reach
     * it.
     */
    private String message;

    @Override
    public native void onStart();


    @Override
    public native void setLoading(boolean isIndeterminate);

    public native String getMessage();

    public native void setMessage(String message);

    @Override
    public native void onError(String errorCode);


}
