/*
 * Routes navigation to ProblemCommitSuccessActivity by naming that activity class to the shared
 * ActivityRouter base.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

/**
 * Self-typed like the other routes, so any base member typed by the parameter resolves to
 * ProblemCommitSuccessActivityRoute.
 */
public final class ProblemCommitSuccessActivityRoute extends ActivityRouter<ProblemCommitSuccessActivityRoute> {
    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{14607, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override // com.quanonix.ticket.common.launcher.ActivityRouter
    protected native Class<ProblemCommitSuccessActivity> getActivityClass();
}
