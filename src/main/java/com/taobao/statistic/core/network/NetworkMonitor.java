/*
 * Holds the Core passed to its constructor. A private native method builds a
 * ConnectionChangeReceiver from a Context, and a public native no-argument method returns a
 * boolean; both bodies run in native code.
 */
package com.taobao.statistic.core.network;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.taobao.statistic.core.Core;
import com.taobao.statistic.librarys.connection.ConnectionChangeReceiver;

public class NetworkMonitor
{
    private Core host = null;

    static
    {
        fixHelper.fixfunc(new int[]{18370, 18371});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    public NetworkMonitor(Core core)
    {
        host = core;
    }

    private native ConnectionChangeReceiver 凤凰佳影(Context ctx);

    public native boolean 凤凰佳影();

}
