/*
 * Button listener for an update dialog that holds the UpdateCallback which created it. Both clicks
 * are handled by native methods.
 */
package com.quanonix.ticket.common.updater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.dialog.DialogButtonListener;

class UpdateDialogListener implements DialogButtonListener {
    /**
     * Final and set once, so each listener is tied to a single UpdateCallback.
     */
    final UpdateCallback owner;

    static {
        fixHelper.fixfunc(new int[]{15986, 15987});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    UpdateDialogListener(UpdateCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
