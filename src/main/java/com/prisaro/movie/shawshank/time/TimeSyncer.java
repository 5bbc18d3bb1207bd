/*
 * Starts server time sync and then watches for clock changes. init asks ServerTime for the offset
 * and registers a shared receiver for time zone, date and time broadcasts. That receiver's
 * handling is native.
 */
package com.prisaro.movie.shawshank.time;

import a.does.not.Exists0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.ali.fixHelper;

public class TimeSyncer {
    public static boolean isSynced = false;
    private static AppTimeChangeReceiver receiver = new AppTimeChangeReceiver();

    public TimeSyncer() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static void init(Context context) {
        // Runs only while isSynced is false. init itself never sets it, so each call made while it
        // stays false sends another request and registers the receiver again.
        if (!isSynced) {
            ServerTime.asyncTime();
            registerReceiver(context);
        }
    }

    private static void registerReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        intentFilter.addAction(Intent.ACTION_DATE_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        // The receiver is a single static instance, registered with whatever context is passed.
        // Nothing here unregisters it.
        context.registerReceiver(receiver, intentFilter);
    }

    public static class AppTimeChangeReceiver extends BroadcastReceiver {
        static {
            fixHelper.fixfunc(new int[]{12081, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }
}
