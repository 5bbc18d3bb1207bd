/*
 * Click listener that pairs a DialogManager with one Dialog. The constructor stores both, and the
 * native onClick works from those two final fields.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class DialogDismissClickListener implements View.OnClickListener {
    final Dialog dialog;
    final DialogManager manager;

    static {
        fixHelper.fixfunc(new int[]{15345, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DialogDismissClickListener(DialogManager dialogManager, Dialog dialog) {
        this.manager = dialogManager;
        this.dialog = dialog;
    }

    /**
     * Runs on each click of the view this listener is registered on, with the dialog fixed when
     * the listener was built.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
