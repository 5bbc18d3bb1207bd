/*
 * Final router that names MemberCardListActivity as its target and passes its own type as
 * ActivityRouter's type argument.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class MemberCardListRouter extends ActivityRouter<MemberCardListRouter>{

    static {
        // binds the native method bodies at load time
        fixHelper.fixfunc(new int[]{20544, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Has no Java body; its return type allows only MemberCardListActivity's Class or null.
     */
    @Override
    protected native Class<MemberCardListActivity> getActivityClass();

}
