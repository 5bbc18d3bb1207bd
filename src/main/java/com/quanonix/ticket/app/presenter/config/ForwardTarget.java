/*
 * Lists the places a forward can go, each constant giving an Activity class through its own
 * getTarget body. Because getTarget is abstract, every constant needs a body, and a new constant
 * will not compile without one. Each constant body also has a static block that runs once, when
 * that constant's class initializes.
 */
package com.quanonix.ticket.app.presenter.config;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;

/**
 * 转发的目标
 */
public enum ForwardTarget {
    MAIN {
        static {
            fixHelper.fixfunc(new int[]{17309, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native Class<? extends Activity> getTarget();
    },
    SELECT_CINEMA {
        static {
            fixHelper.fixfunc(new int[]{17434, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native Class<? extends Activity> getTarget();
    };

    ForwardTarget() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns a class object for an Activity subclass; each of the two constants declares its own
     * version as native.
     */
    public abstract Class<? extends Activity> getTarget();
}
