/*
 * Sends the left and right button clicks of a dialog to a MemberCardRecharegeActivity, which it
 * keeps from construction. Both handlers are native and get registered when the class first
 * initializes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class MemberCardRechargeDialogListener implements DialogCallback
{
    /**
     * Set once in the constructor and never reassigned, so both button handlers act on the same
     * activity instance.
     */
    final MemberCardRecharegeActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{8427, 8428});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MemberCardRechargeDialogListener( MemberCardRecharegeActivity activity ){
        this.activity = activity;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
