/*
 * Holds integer resource identifiers for this module, grouped into nested classes by kind: one
 * string, one layout and one view id. Callers read the constants directly. None of the classes
 * keeps instance state, and constructing them leaves the constants unchanged.
 */
package com.quanonix.ticket.log;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.os.Build;

public final class AppResources  {
    public AppResources() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static final class StringRes {

        /**
         * As a static final primitive, this value is copied into calling code at compile time, so
         * changing it requires those callers to be rebuilt.
         */
        public static final int app_name = 2131099702;

        public StringRes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public static final class LayoutRes {

        public static final int activity_log = 2130968626;

        public LayoutRes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    public static final class IdRes {

        public static final int log = 2131558737;

        public IdRes() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
}
