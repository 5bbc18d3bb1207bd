/*
 * Gives one lazily created, process-wide LocationHelper and a native method that takes a client id
 * and a boolean and returns a String. Class loading first passes a constant int array to a helper,
 * then __clinit__ sets TAG to the simple class name and clears instance; getInstance, locked on
 * the class, creates the object on its first call and returns that same object afterwards.
 */
package com.quanonix.ticket.app.presenter.constant;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class LocationHelper {

    private static String TAG = null;

    private static LocationHelper instance;

    static {
        fixHelper.fixfunc(new int[]{20551, 1});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        TAG = LocationHelper.class.getSimpleName();
        instance = null;
    }

    private LocationHelper() {
    }

    /**
     * @return the shared instance, created on first use
     */
    public synchronized static LocationHelper getInstance() {
        if (null == instance) {
            instance = new LocationHelper();
        }
        return instance;
    }

    public native String 凤凰佳影(int clientId, boolean isToCinema);
}
