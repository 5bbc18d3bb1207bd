/*
 * Wraps the single DialogCallback given at construction in a private field. getAction is native,
 * so how the callback is handed back is not shown here.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

public class DialogHolder {
    static {
        fixHelper.fixfunc(new int[]{14670, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native DialogCallback getAction();

    private DialogCallback action;
    public DialogHolder(DialogCallback callback) {
        action = callback;
    }
}
