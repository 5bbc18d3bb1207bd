/*
 * Base class with four no-argument native void methods, two of them final so subclasses such as
 * NativeHandler cannot override them; loading the class first calls fixHelper.fixfunc.
 */
package com.taobao.statistic.bridge;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class NativeBase
{
    static
    {
        fixHelper.fixfunc(new int[]{20607, 20608, 20609, 20610});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    public native void 吃瓜群众();

    public final native void 老教授();

    public native void 贾君鹏回家吃饭啦();

    public final native void 资深专家();
}
