/*
 * Routes navigation to ProblemFeedbackActivity by naming that activity class to the shared
 * ActivityRouter base.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

/**
 * Class initialization runs the static block once. A throw there leaves the class unusable, and
 * every later reference gets NoClassDefFoundError.
 */
public final class ProblemFeedbackActivityRoute extends ActivityRouter<ProblemFeedbackActivityRoute> {
    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{2008, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override // com.quanonix.ticket.common.launcher.ActivityRouter
    protected native Class<ProblemFeedbackActivity> getActivityClass();
}
