/*
 * Handler callback for TsmServiceManager, which creates one with itself as manager and binds it to
 * a main-Looper Handler; each message it receives goes to the native handleMessage.
 */
package com.unionpay.tsmservice;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

final class ServiceHandlerCallback implements Handler.Callback {
    final TsmServiceManager manager;

    static {
        fixHelper.fixfunc(new int[]{22787, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ServiceHandlerCallback(TsmServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public final native boolean handleMessage(Message msg);
}
