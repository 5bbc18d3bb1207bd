/*
 * Routes to NewMainActivity through ActivityRouter and declares two native launch overloads, one
 * for any Context and one for an Activity plus an int request code.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class NewMainLauncher extends ActivityRouter<NewMainLauncher> {
    static {
        fixHelper.fixfunc(new int[]{23871, 23872, 23873});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<NewMainActivity> getActivityClass();

    public native void launch(Context context);

    /**
     * The only entry point here that accepts a request code.
     */
    public native void launch(Activity activity, int requestCode);
}
