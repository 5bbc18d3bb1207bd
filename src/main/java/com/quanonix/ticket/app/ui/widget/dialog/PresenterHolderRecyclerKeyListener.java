/*
 * Key listener for a DialogInterface that keeps a presenter, a DialogKeyCallback holder and a
 * RecyclerView, and runs a native onKey body for each key event. The dialog is not stored; it
 * arrives as the first onKey argument on each call. The static initializer registers the body
 * during class initialization, before the constructor first runs.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterHolderRecyclerKeyListener implements DialogInterface.OnKeyListener {
    final DialogPresenter presenter;
    final DialogKeyCallback holder;
    final RecyclerView recyclerView;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14646, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Only code in this package can construct one; the three references are kept unchanged, with
     * no null check.
     */
    PresenterHolderRecyclerKeyListener(DialogPresenter presenter,
                                       DialogKeyCallback holder,
                                       RecyclerView recyclerView) {
        this.presenter = presenter;
        this.holder = holder;
        this.recyclerView = recyclerView;
    }

    /**
     * Under the DialogInterface.OnKeyListener contract, returning true marks the key event as
     * consumed, so the dialog's own key handling does not see it; false lets that handling go on.
     */
    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
