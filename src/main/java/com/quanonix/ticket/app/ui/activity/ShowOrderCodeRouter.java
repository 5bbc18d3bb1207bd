/*
 * Routes to ShowOrderCodeActivity: the native getActivityClass gives the ActivityRouter base its
 * target, and two native 凤凰佳影 overloads serve callers that have an Activity with a requestCode or
 * only a Context.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class ShowOrderCodeRouter extends ActivityRouter<ShowOrderCodeRouter> {
    static {
        // Runs once at class initialization, with one int per native method declared below.
        fixHelper.fixfunc(new int[]{17010, 17011, 17012});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<ShowOrderCodeActivity> getActivityClass();

    /**
     * This overload pairs the requestCode with an Activity; the Context overload below takes no
     * request code.
     */
    public native void 凤凰佳影(Activity activity, int requestCode);

    public native void 凤凰佳影(Context context);
}
