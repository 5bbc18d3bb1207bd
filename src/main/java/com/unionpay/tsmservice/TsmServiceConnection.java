/*
 * A ServiceConnection that holds the TsmServiceManager it was built with. Android calls
 * onServiceConnected and onServiceDisconnected on it. Both are native, so what they do with the
 * binder and the manager is not written in Java.
 */
package com.unionpay.tsmservice;

import a.does.not.Exists0;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import com.ali.fixHelper;

final class TsmServiceConnection implements ServiceConnection {
    final TsmServiceManager manager;

    static {
        fixHelper.fixfunc(new int[]{22715, 22716});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    TsmServiceConnection(TsmServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onServiceConnected(ComponentName className, IBinder service);

    @Override
    public final native void onServiceDisconnected(ComponentName className);
}
