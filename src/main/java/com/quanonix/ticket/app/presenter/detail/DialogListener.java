/*
 * Implements DialogKeyCallback for a CardPayViewModel, which is stored at construction; its
 * key-event and dismiss callbacks are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogKeyCallback;

class DialogListener implements DialogKeyCallback {
    static {
        fixHelper.fixfunc(new int[]{23735, 23736});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CardPayViewModel presenter;

    DialogListener(CardPayViewModel cardPayViewModel) {
        presenter = cardPayViewModel;
    }

    /**
     * Returns a boolean, which lets the dialog learn whether the key event was handled.
     */
    @Override
    public native boolean onKeyEvent();

    @Override
    public native void onDismiss();
}
