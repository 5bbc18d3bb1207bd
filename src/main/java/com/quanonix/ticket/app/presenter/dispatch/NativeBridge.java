/*
 * Exposes one shared instance whose conversion and formatting methods are all native, so every
 * result they return is computed outside Java. The static initializer runs fixHelper.fixfunc and
 * then records CLASS_NAME before any caller can reach an instance. getInstance hands out the
 * single object held by a nested holder class, which the JVM initializes only on the first call.
 * Several method names are overloaded by parameter types: formatPrice takes a String or a double,
 * and 凤凰佳影 takes two or three arguments.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.text.DecimalFormat;

public class NativeBridge {
    /**
     * Assigned once by initClassName during class initialization, so it reads "NativeBridge" from
     * then on.
     */
    public static String CLASS_NAME;
    public static final int NO_VALUE = -1;

    private NativeBridge() {
        // Pattern "0.##" keeps at least one integer digit and at most two fraction digits,
        // dropping trailing zeros: 3.456 gives "3.46" and 2.0 gives "2".
        decimalFormat = new DecimalFormat("0.##");
    }

    static {
        // Binds the native method implementations of this class
        fixHelper.fixfunc(new int[]{3523, 3524, 3525, 3526, 3527, 3528, 3529, 3530, 3531, 3532, 3533, 3534, 3535, 3536});
        initClassName();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initClassName() {
        CLASS_NAME = NativeBridge.class.getSimpleName();
    }

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first touched, and the JVM's
     * class-initialization lock makes that creation happen once.
     */
    public static NativeBridge getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static NativeBridge INSTANCE = new NativeBridge();

        private InstanceHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public native String formatPrice(String str);

    public native double 假装明白真相的群众(String str);

    public native int 凤凰佳影(String arg1, int arg2);

    public native String formatPrice(double d);

    public native String formatAmount(String str);

    public native String 凤凰佳影(String arg1, String arg2);

    public native String 凤凰佳影(String arg1, String arg2, String arg3);

    public native String formatDiscount(String str);

    public native String formatPoints(String str);

    public native String 明白真相的群众(String str);

    public native double 老教授(String str);

    public native long parseToLong(String str);

    public native int convertCost(String str);

    public native Long 资深专家(String arg1, String arg2);


    DecimalFormat decimalFormat;
}
