/*
 * Final router that targets LoginDefaultActivity and adds two native start overloads: one launches
 * from an Activity with a request code, and the other from any Context.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class LoginDefaultRouter extends ActivityRouter<LoginDefaultRouter>{

    static {
        // binds the native method bodies at load time
        fixHelper.fixfunc(new int[]{15287, 15288, 15289});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Native; the declared type admits only LoginDefaultActivity's Class or null.
     */
    @Override
    protected native Class<LoginDefaultActivity> getActivityClass();
    
    public native void start(Activity activity, int requestCode);
    
    public native void start(Context context);

}
