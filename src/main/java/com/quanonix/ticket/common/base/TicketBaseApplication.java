/*
 * Application base that keeps a static reference to itself, so code without a Context can reach
 * strings, drawables and resources through the static helpers. It also holds the current skin, a
 * set of SkinAware listeners, a shared AppInfo that subclasses fill through configure, and flags
 * for whether the skin is loaded and the application initialized.
 */
package com.quanonix.ticket.common.base;

import a.does.not.Exists2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.skin.SkinAware;

import java.util.HashSet;

public abstract class TicketBaseApplication<SKIN> extends Application {

    private static TicketBaseApplication instance;
    public HashSet<SkinAware<SKIN>> skinListeners;
    public SKIN skin;
    private static AppInfo appInfo;
    private boolean skinLoaded = false;
    private boolean initialized = false;

    static {
        fixHelper.fixfunc(new int[]{499, 500, 501, 502, 503, 504, 505, 506, 507});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void attachBaseContext(Context base);

    public abstract void configure(AppInfo appInfo);

    @Override
    public native void onCreate();

    protected native void 贾君鹏回家吃饭啦();

    /**
     * Returns the static instance field, which stays null until something assigns it; before then,
     * every helper below that calls this would throw a NullPointerException.
     */
    public static TicketBaseApplication getInstance() {
        return instance;
    }

    /**
     * 获取 String
     */
    public static String getStringById(int resId) {
        // Ids of zero or below return the empty string without calling getInstance, so 0 works
        // even before the instance is set; a positive id is looked up with getString.
        return resId > 0 ? getInstance().getString(resId) : "";
    }

    /**
     * 获取 String
     */
    public static String getFormattedString(int resId, Object... args) {
        // Passes args as the format arguments of getString, so the resource's placeholders are
        // filled in order.
        return getInstance().getString(resId, args);
    }

    /**
     * The same as getFormattedString, under the name the view models call.
     */
    public static String formatStringById(int resId, Object... args) {
        return getFormattedString(resId, args);
    }


    /**
     * 获取 Drawable
     */
    public static Drawable getSkinDrawable(int resId) {
        return getInstance().getResources().getDrawable(resId);
    }

    /**
     * 获取 Resources
     */
    public static Resources getAppResources() {
        return getInstance().getResources();
    }

    public native void 凤凰佳影(SKIN skin);

    public native void 凤凰佳影(SkinAware<SKIN> skinAware);

    public native void 资深专家(SkinAware<SKIN> skinAware);

    public native boolean 资深专家();


    private native String 凤凰佳影(Context context);

    protected native void initAppInfo(TicketBaseApplication app, AppInfo appInfo);
}
