/*
 * Singleton created lazily by a nested holder class and returned by getInstance. Its only other
 * member is a private native createPopup that takes an Activity, a content view, a width and
 * height, a focus flag and an animation style.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import com.ali.fixHelper;
import com.quanonix.ticket.common.annotation.Singleton;

@Singleton
public class PopupHelper {

    /**
     * Initialization-on-demand holder: the JVM creates instance the first time getInstance reads
     * it, and class initialization makes that happen once.
     */
    private static class SingletonHolder {
        private static PopupHelper instance = new PopupHelper();

        private SingletonHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    static {
        fixHelper.fixfunc(new int[]{3957, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Private so that the holder is the only place an instance is made.
     */
    private PopupHelper() {
    }

    public static PopupHelper getInstance() {
        return SingletonHolder.instance;
    }

    private native PopupWindow createPopup(Activity activity, View contentView, int width, int height, boolean focusable, int animationStyle);
}
