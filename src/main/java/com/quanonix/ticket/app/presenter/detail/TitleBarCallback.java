/*
 * Dialog callback that keeps the TicketDetailViewModel passed to its constructor. All three of its
 * DialogCallback methods are declared native, so the dialog's outcomes are handled there for that
 * view model.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.dialog.DialogCallback;

class TitleBarCallback implements DialogCallback {
    final TicketDetailViewModel presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18894, 18895, 18896});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    TitleBarCallback(TicketDetailViewModel presenter) {
        this.presenter = presenter;
    }


    @Override
    public native void 凤凰佳影();
    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
