/*
 * A Handler.Callback that holds a NoCardView; handleMessage is native.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

final class NoCardProgressCallback implements Handler.Callback {
    final NoCardView owner;

    // Binds the native method bodies; the version check is never true.
    static {
        fixHelper.fixfunc(new int[]{23099, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NoCardProgressCallback(NoCardView parent) {
        this.owner = parent;
    }

    /**
     * Under Handler's contract, returning true stops the Handler's own handleMessage from running
     * for that message.
     */
    @Override
    public final native boolean handleMessage(Message message);

}
