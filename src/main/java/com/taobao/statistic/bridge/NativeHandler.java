/*
 * Extends NativeBase and keeps the Core given to its constructor in a protected field that
 * subclasses can read; it adds no methods of its own.
 */
package com.taobao.statistic.bridge;

import a.does.not.Exists0;

import android.os.Build;

import com.taobao.statistic.core.Core;

public class NativeHandler extends NativeBase
{
    protected Core core = null;

    public NativeHandler(Core core)
    {
        this.core = core;
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
