/*
 * Final router that targets LoginUserPhoneActivity and adds two native start overloads. One takes
 * an Activity together with a request code, and the other takes only a Context.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class LoginUserPhoneRouter extends ActivityRouter<LoginUserPhoneRouter>{

    static {
        // binds the native method bodies at load time
        fixHelper.fixfunc(new int[]{15978, 15979, 15980});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Native; the declared type admits only LoginUserPhoneActivity's Class or null.
     */
    @Override
    protected native Class<LoginUserPhoneActivity> getActivityClass();
    
    public native void start(Activity activity, int requestCode);
    
    public native void start(Context context);
    

}
