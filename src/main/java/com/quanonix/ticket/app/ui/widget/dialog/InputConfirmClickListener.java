/*
 * Click listener that captures a DialogManager, an EditText, an InputCallback, a Dialog and an
 * Activity when it is constructed. These five final fields are the only state its native onClick
 * reads from this object when the view is clicked.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;

class InputConfirmClickListener implements View.OnClickListener {
    final Activity activity;
    final InputCallback callback;
    final Dialog dialog;
    /**
     * Holds the EditText itself rather than a copy of its text, so a click sees the field's
     * contents at that moment, not at construction.
     */
    final EditText editText;
    final DialogManager manager;

    static {
        fixHelper.fixfunc(new int[]{15720, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    InputConfirmClickListener(DialogManager dialogManager, EditText editText, InputCallback inputCallback, Dialog dialog, Activity activity) {
        this.manager = dialogManager;
        this.editText = editText;
        this.callback = inputCallback;
        this.dialog = dialog;
        this.activity = activity;
    }

    /**
     * Fires on every click of the view this listener is set on; it does no debouncing of its own.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
