/*
 * Declares a broadcast receiver whose only handler, onReceive, is native. The static block runs
 * when the class is first loaded, which is before Android can create an instance and call
 * onReceive.
 */
package com.quanonix.ticket.app.presenter.receiver;

import a.does.not.Exists2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;

public class AlarmReceiver extends BroadcastReceiver {
    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{5901, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
