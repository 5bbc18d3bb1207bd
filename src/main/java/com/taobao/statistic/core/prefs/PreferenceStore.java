/*
 * Wraps an Android SharedPreferences file named by configname and opened in private mode. Removing
 * a key, writing a string or int value, reading a string or int value by key, and a no-argument
 * boolean method all go through native methods.
 */
package com.taobao.statistic.core.prefs;

import a.does.not.Exists0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.ali.fixHelper;

public class PreferenceStore
{
    private String namespace = "";
    private SharedPreferences preferences = null;
    private SharedPreferences.Editor editor = null;
    private Context context = null;

    static
    {
        fixHelper.fixfunc(new int[]{14410, 14411, 14412, 14413, 14414, 14415, 14416});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    public PreferenceStore(Context ctx, String ns, String configname, boolean defaults, boolean multithreading)
    {
        namespace = configname;
        context = ctx;
        // With a null Context, preferences stays null; editor is left null by the constructor in
        // every case.
        if (context != null)
        {
            preferences = context.getSharedPreferences(configname, Context.MODE_PRIVATE);
        }
    }

    private native void 资深专家();

    public native void 凤凰佳影(String key);

    public native void 凤凰佳影(String key, String value);

    public native void 凤凰佳影(String key, int value);

    public native boolean 凤凰佳影();

    public native String 资深专家(String key);

    public native int 老教授(String key);

}
