/*
 * Click listener that holds a DialogManager and an Activity for its native onClick. The
 * constructor only stores both references, so these two final fields are all the state the click
 * handler gets from this object.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class DialogActivityClickListener implements View.OnClickListener {
    final Activity activity;
    final DialogManager manager;

    static {
        fixHelper.fixfunc(new int[]{15766, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DialogActivityClickListener(DialogManager dialogManager, Activity activity) {
        this.manager = dialogManager;
        this.activity = activity;
    }

    /**
     * Called on the main thread each time the view this listener is set on is clicked.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
