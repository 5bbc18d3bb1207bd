package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

/**
 * DialogInterface.OnClickListener that holds a PermissionHelper and an Activity, both final and
 * set only by its constructor. The native onClick therefore has both objects available when the
 * dialog reports a click.
 */
class PermissionSettingsListener implements DialogInterface.OnClickListener {
    final Activity activity;
    static {
        fixHelper.fixfunc(new int[]{21793, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final PermissionHelper helper;

    PermissionSettingsListener(PermissionHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public native void onClick(DialogInterface dialog, int which);
}
