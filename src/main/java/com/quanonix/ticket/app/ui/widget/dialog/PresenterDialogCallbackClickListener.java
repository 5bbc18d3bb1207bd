/*
 * Click handler that wraps another View.OnClickListener together with a presenter and a dialog,
 * and sends each click to a native onClick body. The static initializer registers that body before
 * any instance can be built, because Java initializes the class before its constructor first runs.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterDialogCallbackClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    final Dialog dialog;
    /**
     * The wrapped listener is held by this object, not called on the Java side; any forwarding to
     * it happens inside the native body.
     */
    final View.OnClickListener listener;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{15581, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private constructor that stores its three arguments unchanged, with no null check,
     * into final fields that cannot be reassigned later.
     */
    PresenterDialogCallbackClickListener(
            DialogPresenter presenter, Dialog dialog, View.OnClickListener listener) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
