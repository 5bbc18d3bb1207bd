/*
 * Process-wide holder for styling methods that take a color string and a view. Every styling
 * method is declared native, so its work is done outside the Java code here. getInstance returns a
 * single instance, created lazily through the nested Instance holder class, which the JVM
 * initializes on first access. The static block passes a fixed id array to fixHelper.fixfunc when
 * the class is initialized, before any instance exists. packageName is read from TicketApplication
 * when the instance is built, so the application object must exist before first use.
 */
package com.quanonix.ticket.app.ui.helper;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketApplication;

import java.util.HashMap;

public class CardStyleNative {
    private String packageName = TicketApplication.getInstance().getPackageName();
    private HashMap<String, Integer> idCache = new HashMap();

    static {
        // Hands the ids of this class's native methods to fixHelper.
        fixHelper.fixfunc(new int[]{24290, 24291, 24292, 24293, 24294, 24295});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Initialization-on-demand holder: the JVM creates instance exactly once, without extra
     * locking, the first time getInstance touches this class.
     */
    private static class Instance {
        private static CardStyleNative instance = new CardStyleNative();

        private Instance() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private CardStyleNative() {
    }

    public static CardStyleNative getInstance() {
        return Instance.instance;
    }

    /**
     * These overloads share one name and differ only in their parameters. BindingAdapters calls
     * the four-argument form with a pixel padding, and the TextView form for text color.
     */
    public native void 凤凰佳影(String str, int i, View view, String str2);

    public native void 凤凰佳影(String str, View view);

    public native void 凤凰佳影(String str, TextView textView);

    private native void 贾君鹏回家吃饭啦(String str, TextView textView);

    public native void 老教授(String str, TextView textView);

    public native void 资深专家(String str, TextView textView);
}
