/*
 * Holds application identity values: a public user agent that starts null and protected version,
 * name and channel strings, with getters for the name and channel and a toString override.
 */
package com.quanonix.ticket.common.base;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class AppInfo {

    public String userAgent = null;

    protected String appVersion;

    protected String appName;

    protected String channelId;

    static {
        fixHelper.fixfunc(new int[]{990, 991, 992});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native String getAppName();

    public native String getChannel();

    @Override
    public native String toString();
}
